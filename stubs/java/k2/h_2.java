/* Stand-in for kotlin.sequences.SequencesKt under R8's short name k2.h_2: h0 asSequence(iterator), i0 firstOrNull,
   j0 generateSequence(seed, next), k0 mapNotNull, l0 toList; handed on to Kotlin. */
package k2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {}

    public static Sequence h0(Iterator iterator) { return SequencesKt.asSequence(iterator); }

    public static Object i0(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }

    public static Sequence j0(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence k0(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static List l0(Sequence sequence) { return SequencesKt.toList(sequence); }
}
