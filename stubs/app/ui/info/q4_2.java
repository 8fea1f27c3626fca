// Stands in for androidx.compose.material3.TypographyKt (renamed copy of i0.q4_2)
package app.ui.info;

public class q4_2 extends i0.q4_2 {
}
