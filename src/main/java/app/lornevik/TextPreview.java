/*
 * Makes a TxtSource from one string, handed unchanged to the superclass constructor.
 */
package app.lornevik;

public class TextPreview extends app.lornevik.TxtSource {
    public TextPreview(String str) {
        super(str);
    }
}
