// Stands in for androidx.compose.material3 OutlinedTextField (renamed copy of i0.t1_2)
package app.ui.info;

public class t1_2 extends i0.t1_2 {
}
