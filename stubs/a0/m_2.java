// Stand-in for androidx.compose.foundation.relocation BringIntoViewResponderNode (p = the responder; G0 = the rect to bring into view, as the caller gives it: nothing is placed here)
package a0;

public class m_2 {
    public Object p;

    public static b1.d_2 G0(m_2 node, p1.t_2 coordinates, y5.a_2 rect) {
        return (b1.d_2) rect.c();
    }
}
