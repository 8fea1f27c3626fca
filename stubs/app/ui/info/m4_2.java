// Stands in for androidx.compose.material3.TextKt (renamed copy of i0.m4_2)
package app.ui.info;

public class m4_2 extends i0.m4_2 {
}
