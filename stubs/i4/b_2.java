// Stands in for apksig's DataSource (b = getByteBuffer with its arguments swapped, a = slice).
package i4;

import com.android.apksig.util.DataSource;
import java.io.IOException;
import java.nio.ByteBuffer;

public interface b_2 extends DataSource {
    default ByteBuffer b(int size, long offset) throws IOException {
        return getByteBuffer(offset, size);
    }

    default DataSource a(long offset, long size) {
        return slice(offset, size);
    }
}
