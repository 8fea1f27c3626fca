// Stands in for a material3 colours class with one colour per interaction state (disabled, pressed, focused, unfocused)
package app.ui.info;

public final class StateColors {
    public final long disabledColor, pressedColor, focusedColor, unfocusedColor;

    public StateColors(long disabledColor, long pressedColor, long focusedColor, long unfocusedColor) {
        this.disabledColor = disabledColor;
        this.pressedColor = pressedColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
    }
}
