// Stands in for androidx.compose.material3.SurfaceKt (renamed copy of i0.q3_2)
package app.ui.info;

public class q3_2 extends i0.q3_2 {
}
