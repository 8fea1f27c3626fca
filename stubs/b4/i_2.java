// Stands in for apksig's Asn1EncodingException.
package b4;

import com.android.apksig.internal.asn1.Asn1EncodingException;

public class i_2 extends Asn1EncodingException {
    public i_2(String message) {
        super(message);
    }
}
