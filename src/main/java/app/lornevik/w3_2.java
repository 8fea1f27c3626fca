package app.lornevik;

/* R8 outline holder: D reads a Boolean state's value. */
public final class w3_2 {
    public static boolean D(k0.g1_2 state) {
        return (Boolean) state.getValue();
    }
}
