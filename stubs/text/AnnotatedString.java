// Stand-in for androidx.compose.ui.text.AnnotatedString (readable alias)
package text;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    /**
     * Takes null spanStyles as empty; Compose's constructor rejects null.
     */
    public AnnotatedString(String text, java.util.List spanStyles) { super(text, spanStyles == null ? java.util.Collections.emptyList() : spanStyles, java.util.Collections.emptyList()); }

    public AnnotatedString(String text, java.util.List spanStyles, java.util.List annotations) { super(text, spanStyles, annotations); }
}
