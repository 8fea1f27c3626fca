// Stands in for androidx.compose.material3.TopAppBarColors
package app.ui.info;

public class k1_2 {
}
