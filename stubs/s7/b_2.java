// Stands in for commons-compress BZip2CompressorInputStream.
package s7;

import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

public class b_2 extends compress.CompressedStream {
    public b_2(InputStream in) throws IOException {
        super(new BZip2CompressorInputStream(in));
    }
}
