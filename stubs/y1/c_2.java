// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (a text, b styles, d annotations, e the open-range stack)
package y1;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList<b_2> b = new ArrayList<>();
    public final ArrayList<b_2> d = new ArrayList<>();
    public final ArrayList<b_2> e = new ArrayList<>();

    /**
     * Popping an empty stack throws IndexOutOfBoundsException here, while Compose's pop() fails
     * with its own message.
     */
    public void c() { b_2 r = e.remove(e.size() - 1); r.c = a.length(); }

    /**
     * An index at or above the stack size returns quietly here, where Compose's pop(index) throws.
     */
    public void d(int index) { while (e.size() > index) c(); }

    public y1.e_2 e() {
        ArrayList styles = new ArrayList(), tags = new ArrayList();
        for (b_2 r : b) styles.add(r.f(a.length()));
        for (b_2 r : d) tags.add(r.f(a.length()));
        return new y1.e_2(a.toString(), styles, tags);
    }
}
