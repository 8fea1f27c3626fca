/*
 * A ReadResult subclass that passes the text, truncated and read-only flags straight through.
 */
package app.lornevik;

public class LoadedText extends app.lornevik.ReadResult {
    public LoadedText(String text2, boolean truncated2, boolean readOnly2) {
        super(text2, truncated2, readOnly2);
    }
}
