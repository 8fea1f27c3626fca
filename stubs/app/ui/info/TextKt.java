// Stands in for androidx.compose.material3.TextKt (readable alias)
package app.ui.info;

public class TextKt extends TextComposables {
}
