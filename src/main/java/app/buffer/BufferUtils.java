package app.buffer;

import androidx.lifecycle.v_2;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

// Helper methods for interacting with NIO buffers
public abstract class BufferUtils {

    public static final int ZERO;

    static {
        ZERO = 0;
        "0123456789abcdef".toCharArray();
    }

    // Returns a slice of the next len bytes (keeping the byte order) and advances the position past them.
    public static ByteBuffer sliceBuffer(ByteBuffer buffer, int len) {
        // A negative length is rejected before any position or limit arithmetic.
        if (len < 0)
            throw new IllegalArgumentException(v_2.f("size: ", len));
        final int limit = buffer.limit();
        final int pos = buffer.position();

        // Example: position 10, length 4, limit 12 gives newLimit 14, which is past the limit, so
        // it underflows.
        final int newLimit = pos + len;
        // newLimit < pos catches int overflow
        if (newLimit < pos || newLimit > limit)
            throw new BufferUnderflowException();

        ((Buffer) buffer).limit(newLimit);
        ByteBuffer rv;
        // The finally block restores the original limit even if slicing fails.
        try {
            rv = buffer.slice();
            // slice() starts out big-endian, so the source order is copied.
            rv.order(buffer.order());
            ((Buffer) buffer).position(newLimit);
        } finally {
            ((Buffer) buffer).limit(limit);
        }

        return rv;
    }
}
