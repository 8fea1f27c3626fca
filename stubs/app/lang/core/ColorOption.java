// kotlin.Pair under a readable alias (misnamed)
package app.lang.core;

public class ColorOption extends core.ColorOption {
    public ColorOption(Object first, Object second) { super(first, second); }
}
