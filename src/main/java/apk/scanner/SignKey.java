/*
 * Signing identity value made of a name, a private key and its certificate list, compared and
 * hashed across all three.
 */
package apk.scanner;

import kotlin.jvm.internal.Intrinsics;

import java.security.PrivateKey;
import java.util.List;

public final class SignKey {
    /**
     * Compared with List.equals, so the same certificates in a different order make two keys
     * unequal.
     */
    public final List certs;
    public final String name;
    public final PrivateKey privateKey;

    public SignKey(String name, PrivateKey privateKey, List certs) {
        this.name = name;
        this.privateKey = privateKey;
        this.certs = certs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignKey)) {
            return false;
        }
        SignKey signKey = (SignKey) o;
        String str = signKey.name;
        if (!Intrinsics.areEqual(this.name, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privateKey, signKey.privateKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.certs, signKey.certs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.certs.hashCode() + ((this.privateKey.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SignKey(name=" + this.name + ", privateKey=" + this.privateKey + ", certs=" + this.certs + ")";
    }
}
