// Stands in for androidx.compose.material3.IconKt (renamed copy of i0.f1_2)
package app.ui.info;

public class f1_2 extends i0.f1_2 {
}
