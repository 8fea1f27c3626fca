// Stands in for commons-compress TarArchiveInputStream.
package p7;

import java.io.InputStream;

public class b_2 extends tar.TarInputStream {
    public b_2(InputStream in) {
        super(in);
    }
}
