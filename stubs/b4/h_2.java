// Stands in for apksig's Asn1DerEncoder (final): DER tags and SET OF / SEQUENCE OF here; annotated classes go to apksig's encoder.
package b4;

import com.android.apksig.internal.asn1.Asn1DerEncoder;
import com.android.apksig.internal.asn1.Asn1EncodingException;
import com.android.apksig.internal.asn1.Asn1OpaqueObject;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class h_2 {
    public static byte[] a(int tagClass, boolean constructed, int tagNumber, byte[]... contents) {
        int length = 0;
        for (byte[] part : contents) {
            length += part.length;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(tagClass << 6 | (constructed ? 0x20 : 0) | tagNumber);
        if (length < 0x80) {
            out.write(length);
        } else {
            int bytes = length > 0xffffff ? 4 : length > 0xffff ? 3 : length > 0xff ? 2 : 1;
            out.write(0x80 | bytes);
            for (int i = bytes - 1; i >= 0; i--) {
                out.write(length >>> (8 * i));
            }
        }
        for (byte[] part : contents) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    public static byte[] g(Collection values, n_2 elementType, boolean setOf) throws i_2 {
        List<byte[]> encoded = new ArrayList<>();
        for (Object value : values) {
            // The elementType argument is never read; each element is encoded by its own class or
            // opaque bytes, whereas apksig converts each one by the given element type.
            encoded.add(b(value));
        }
        if (setOf) {
            encoded.sort(Arrays::compareUnsigned);
        }
        return a(0, true, setOf ? 17 : 16, encoded.toArray(new byte[0][]));
    }

    public static byte[] b(Object value) throws i_2 {
        if (value instanceof Asn1OpaqueObject) {
            ByteBuffer buffer = ((Asn1OpaqueObject) value).getEncoded();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        }
        try {
            return Asn1DerEncoder.encode(value);
        } catch (Asn1EncodingException e) {
            throw new i_2(e.getMessage());
        }
    }

    public static byte[] e(Object value) throws i_2 {
        return b(value);
    }

    public static byte[] f(Object value, boolean omitTag) throws i_2 {
        return b(value);
    }
}
