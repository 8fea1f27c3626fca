/*
 * Base class whose field a starts from i0.v0_2.D0(Boolean.FALSE, k3_2.a).
 */
package app.ui;

import k0.k3_2;

public abstract class s1_2 {
    public final k0.n1_2 a = i0.v0_2.D0(Boolean.FALSE, k3_2.a);
}
