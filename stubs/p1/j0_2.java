// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name; e = measure)
package p1;

public interface j0_2 extends layout.Measurable {
    x0_2 e(long constraints);
}
