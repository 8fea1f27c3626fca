// Stand-in for a Compose runtime holder whose static int b is read to force class initialisation.
package k0;

public final class b_2 {
    public static final int b = 0;
}
