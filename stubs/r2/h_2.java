// Stands in for androidx.core FontResourcesParserCompat.ProviderResourceEntry.
package r2;

public final class h_2 implements e_2 {
    public final l.r_2 request;
    public final int strategy;
    public final int timeout;
    public final String systemFontFamily;

    public h_2(l.r_2 request, int strategy, int timeout, String systemFontFamily) {
        this.request = request;
        this.strategy = strategy;
        this.timeout = timeout;
        this.systemFontFamily = systemFontFamily;
    }
}
