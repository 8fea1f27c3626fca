// Stand-in for the foundation focus DisposableEffect lambda (variant 11: on dispose, a held focus is ended with an Unfocus)
package s;

public class t_2 implements y5.c_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public t_2(Object state, int variant, Object source) { a = state; b = variant; c = source; }

    public Object k(Object scope) {
        return (k0.n0_2) () -> {
            k0.g1_2 state = (k0.g1_2) a;
            if (state.getValue() != null) {
                if (c != null) ((v.m_2) c).b(new v.n_2((v.o_2) state.getValue()));
                state.setValue(null);
            }
        };
    }
}
