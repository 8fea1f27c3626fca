// Stands in for apksig's ApkUtils.ZipSections (a = central directory offset, b = its size, d = end-of-central-directory offset).
package j4;

import com.android.apksig.apk.ApkUtils;
import java.nio.ByteBuffer;

public class b_2 extends ApkUtils.ZipSections {
    public final long a;
    public final long b;
    public final long d;

    public b_2(long centralDirectoryOffset, long centralDirectorySize, int recordCount, long eocdOffset, ByteBuffer eocd) {
        super(centralDirectoryOffset, centralDirectorySize, recordCount, eocdOffset, eocd);
        a = centralDirectoryOffset;
        b = centralDirectorySize;
        d = eocdOffset;
    }
}
