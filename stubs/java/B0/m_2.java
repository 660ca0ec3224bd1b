/* Stand-in for the MutableVector of ScrollCaptureCandidates under R8's short name B0.m_2 (add is k). */
package B0;

public final class m_2 extends java.util.ArrayList<Object> {
    public void k(Object element) { add(element); }
}
