// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name; the instance type; a = text)
package y1;

public class e_2 extends text.AnnotatedString {
    public final String a = text;

    public e_2(String text, java.util.List spanStyles, int defaults) { super(text, spanStyles); }

    public e_2(String text, java.util.List spanStyles, java.util.List annotations) { super(text, spanStyles, annotations); }
}
