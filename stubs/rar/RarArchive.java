// Stands in for junrar's Archive as the code reads it (blocks = its headers, RAR5 reported as UnsupportedRarException).
package rar;

import com.github.junrar.Archive;
import com.github.junrar.exception.RarException;
import com.github.junrar.exception.UnsupportedRarV5Exception;
import com.github.junrar.rarfile.BaseBlock;
import com.github.junrar.rarfile.FileHeader;
import errors.UnsupportedRarException;
import headers.RarBlock;
import headers.RarFileHeader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class RarArchive extends Archive {
    public final ArrayList<RarBlock> blocks = new ArrayList<>();

    public RarArchive(File file) throws RarException, IOException {
        super(rar4(file));
        for (BaseBlock block : getHeaders()) {
            blocks.add(block instanceof FileHeader ? new RarFileHeader((FileHeader) block) : new RarBlock(block));
        }
    }

    /**
     * Opens and closes the file once first, turning junrar's UnsupportedRarV5Exception into
     * UnsupportedRarException; junrar's own constructor throws the former.
     */
    private static File rar4(File file) throws RarException, IOException {
        try {
            new Archive(file).close();
        } catch (UnsupportedRarV5Exception e) {
            throw new UnsupportedRarException();
        }
        return file;
    }

    public InputStream getInputStream(RarFileHeader header) throws IOException {
        return getInputStream(header.header);
    }
}
