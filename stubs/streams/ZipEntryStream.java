// Stands in for zip4j's ZipInputStream as returned by ZipFile.getInputStream: reads go to that stream.
package streams;

import java.io.IOException;
import net.lingala.zip4j.io.inputstream.ZipInputStream;

public class ZipEntryStream extends ZipInputStream {
    private final ZipInputStream in;

    public ZipEntryStream(ZipInputStream in) {
        super(in);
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
