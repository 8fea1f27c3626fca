// Stands in for androidx.compose.material3.ProgressIndicatorKt (renamed copy of i0.d2_2)
package app.ui.info;

public class d2_2 extends i0.d2_2 {
}
