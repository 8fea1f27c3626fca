/*
 * Holds one state object created from k2.k_2(0L) and k3_2.a.
 */
package app.ui.compose;

import app.ui.info.v0_2;

import k0.k3_2;
import k0.n1_2;

public final class OffsetStateHolder implements r_2 {

    public final n1_2 offsetState = v0_2.D0(new k2.k_2(0L), k3_2.a);
}
