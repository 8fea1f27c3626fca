// Stand-in for the R8-merged static facade i0.v0_2 under its renamed package app.ui.info.
package app.ui.info;

public class v0_2 extends i0.v0_2 {
}
