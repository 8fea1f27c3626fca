// Stands in for androidx.compose.foundation.pager.PagerLayoutIntervalContent(pageContent, key, pageCount)
package z;

public class r_2 {
    public final y5.g_2 pageContent;
    public final y5.c_2 key;
    public final int pageCount;

    public r_2(y5.g_2 pageContent, y5.c_2 key, int pageCount) { this.pageContent = pageContent; this.key = key; this.pageCount = pageCount; }
}
