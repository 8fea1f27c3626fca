// Stands in for apksig's Asn1OpaqueObject (a = the encoded bytes).
package b4;

import com.android.apksig.internal.asn1.Asn1OpaqueObject;
import java.nio.ByteBuffer;

public class k_2 extends Asn1OpaqueObject {
    public final ByteBuffer a;

    public k_2(ByteBuffer encoded) {
        super(encoded);
        a = getEncoded();
    }
}
