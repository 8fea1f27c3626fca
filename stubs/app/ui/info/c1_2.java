// Stands in for material3 SnackbarHost's FadeInFadeOutState (the snackbar shown and the ones fading out; nothing read from it)
package app.ui.info;

public class c1_2 {
    public Object current;
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
