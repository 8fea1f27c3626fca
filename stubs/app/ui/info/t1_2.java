// Stands in for androidx.compose.material3 OutlinedTextField (renamed copy of i0.t1_2; a = the outline's top inset for its label, 8 dp)
package app.ui.info;

public class t1_2 extends i0.t1_2 {
    public static final float a = 8;
}
