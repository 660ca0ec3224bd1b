/* Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (what R8 left the code casting its list iterators
   to) under R8's short name R1.a_2: a ListIterator. */
package R1;

public interface a_2 extends java.util.ListIterator {
}
