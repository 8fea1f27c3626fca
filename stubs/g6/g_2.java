// kotlin.sequences.TransformingSequence under its R8 name (final in kotlin)
package g6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public class g_2 implements h_2 {
    private final Sequence<Object> mapped;

    public g_2(Sequence sequence, kotlin.jvm.functions.Function1 transformer) { mapped = new TransformingSequence(sequence, transformer); }

    public Iterator<Object> iterator() { return mapped.iterator(); }
}
