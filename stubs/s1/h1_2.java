// Stand-in for androidx.compose.ui.platform.UriHandler
package s1;

public interface h1_2 {
}
