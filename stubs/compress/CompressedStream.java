// Stands in for commons-compress CompressorInputStream: one gzip or bzip2 stream, read through the real decompressor.
package compress;

import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.compress.compressors.CompressorInputStream;

public class CompressedStream extends CompressorInputStream {
    private final CompressorInputStream in;

    protected CompressedStream(CompressorInputStream in) {
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
