// Stands in for foundation text's cursor drawWithContent lambda (cursor alpha, offset mapping, value, state, brush): draws nothing here.
package c;

public final class d_2 {
    public d_2(Object cursorAlpha, Object offsetMapping, Object value, Object state, Object cursorBrush, int kind) {
    }
}
