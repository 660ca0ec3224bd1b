/* Stand-in for Compose foundation's selection boundary function (SelectionAdjustment's boundary: the range,
   packed as a TextRange long, around an offset of a selectable) under R8's short name E.i_2. */
package E;

public interface i_2 {
    long a(m_2 info, int offset);
}
