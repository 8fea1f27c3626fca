// Stands in for androidx.core FontRequest (a downloadable font query to a font provider).
package l;

import java.util.List;

public final class r_2 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public r_2(String authority, String providerPackage, String query, List certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
