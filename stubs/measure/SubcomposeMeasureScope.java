// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (readable alias)
package measure;

public interface SubcomposeMeasureScope extends layout.MeasureScope {
    java.util.List subcompose(Object slotId, Object content);
}
