// Stands in for zip4j's ZipFile as the compress task uses it (d = password, a = addFile).
package q6;

import java.io.File;
import net.lingala.zip4j.exception.ZipException;

public class a_2 extends zip.ZipArchive {
    public char[] d;

    public a_2(File file) {
        super(file);
    }

    public void a(File file, x6.m_2 parameters) throws ZipException {
        setPassword(d);
        addFile(file, parameters);
    }
}
