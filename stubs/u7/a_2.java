// Stands in for commons-compress GzipCompressorInputStream.
package u7;

import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream;

public class a_2 extends compress.CompressedStream {
    public a_2(InputStream in) throws IOException {
        super(new GzipCompressorInputStream(in));
    }
}
