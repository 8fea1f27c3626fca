// kotlin.sequences.SequencesKt under its R8 name (K = Iterator.asSequence)
package g6;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class k_2 {
    public static h_2 K(Iterator iterator) {
        Sequence<Object> sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }
}
