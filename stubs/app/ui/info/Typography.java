// Stands in for androidx.compose.material3.Typography (renamed copy of i0.p4_2)
package app.ui.info;

public class Typography extends i0.p4_2 {
    public Typography(Object[] s) { super(s); }
}
