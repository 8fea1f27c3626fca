package apk;

import java.security.PrivateKey;
import java.util.List;

/**
 * One signing identity for re-signing an APK: key alias, private key and its X.509 certificate chain.
 */
public final class SigningKey {
    public final String name;
    public final PrivateKey privateKey;
    public final List certs;

    public SigningKey(String name, PrivateKey privateKey, List certs) {
        this.name = name;
        this.privateKey = privateKey;
        this.certs = certs;
    }
}
