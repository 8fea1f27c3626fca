// kotlin.sequences.SequencesKt under its R8 name (O = toList)
package g6;

import java.util.List;

public class j_2 {
    public static List O(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.toList(sequence); }
}
