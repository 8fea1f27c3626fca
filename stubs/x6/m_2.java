// Stands in for zip4j's ZipParameters with its enums as ordinal+1 ints (a method, b level, c encrypt, d encryption, f AES strength, j name).
package x6;

import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.AesKeyStrength;
import net.lingala.zip4j.model.enums.CompressionLevel;
import net.lingala.zip4j.model.enums.CompressionMethod;
import net.lingala.zip4j.model.enums.EncryptionMethod;

/**
 * Getters read these int fields, so inherited setters like setCompressionMethod no longer change
 * them, unlike zip4j.
 */
public class m_2 extends ZipParameters {
    public int a = super.getCompressionMethod().ordinal() + 1;
    public int b = super.getCompressionLevel().ordinal() + 1;
    public boolean c = super.isEncryptFiles();
    public int d = super.getEncryptionMethod().ordinal() + 1;
    public int f = super.getAesKeyStrength().ordinal() + 1;
    public String j = super.getFileNameInZip();

    @Override
    public CompressionMethod getCompressionMethod() {
        return CompressionMethod.values()[a - 1];
    }

    @Override
    public CompressionLevel getCompressionLevel() {
        return CompressionLevel.values()[b - 1];
    }

    @Override
    public boolean isEncryptFiles() {
        return c;
    }

    @Override
    public EncryptionMethod getEncryptionMethod() {
        return EncryptionMethod.values()[d - 1];
    }

    @Override
    public AesKeyStrength getAesKeyStrength() {
        return AesKeyStrength.values()[f - 1];
    }

    @Override
    public String getFileNameInZip() {
        return j;
    }
}
