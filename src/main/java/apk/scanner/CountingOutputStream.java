/*
 * Forwards every write to a buffered stream and adds the bytes written to count; flush and close
 * only pass through.
 */
package apk.scanner;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;
    public final OutputStream out;

    public CountingOutputStream(BufferedOutputStream out) {
        this.out = out;
    }

    @Override
    public final void close() throws IOException {
        this.out.close();
    }

    @Override
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        this.out.write(b);
        this.count++;
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        this.out.write(b, off, len);
        // count grows by len only after the wrapped write returns, so a write that throws is not
        // counted.
        this.count += len;
    }
}
