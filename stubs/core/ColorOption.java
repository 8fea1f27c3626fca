// kotlin.Pair under a readable alias (misnamed): an m5.e_2 with first/second
package core;

public class ColorOption extends m5.e_2 {
    public final Object first;
    public final Object second;

    public ColorOption(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
