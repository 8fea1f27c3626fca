// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (no selection gesture reaches it here)
package textfield;

public class ItemModel {
}
