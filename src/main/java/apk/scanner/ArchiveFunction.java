/*
 * Maps a ZipEntry to its entry name for kinds 0 and 1, which are the two shared instances, and
 * maps any other kind to a two-digit lowercase hex string of a number's low byte.
 */
package apk.scanner;

import java.util.Arrays;
import java.util.zip.ZipEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArchiveFunction extends Lambda implements Function1 {
    public static final ArchiveFunction NAME_KEY;
    public static final ArchiveFunction NAME_LOOKUP;

    /**
     * Selects the branch in invoke and is set once by the constructor.
     */
    public final int kind;

    static {
        NAME_KEY = new ArchiveFunction(0);
        NAME_LOOKUP = new ArchiveFunction(1);
    }

    public ArchiveFunction(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        String format;
        switch (this.kind) {
            case 0:
                String name = ((ZipEntry) p0).getName();
                return name;
            case 1:
                String name2 = ((ZipEntry) p0).getName();
                return name2;
            default:
                // two-digit hex of a single byte
                Object[] objArr = {Byte.valueOf(((Number) p0).byteValue())};
                // byteValue keeps only the low eight bits and %02x prints a Byte unsigned, so 427
                // (0x1AB) becomes "ab" and -1 becomes "ff".
                format = String.format("%02x", Arrays.copyOf(objArr, objArr.length));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return format;
        }
    }
}
