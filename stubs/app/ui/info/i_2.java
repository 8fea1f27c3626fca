// Stand-in for androidx.compose.material3's AlertDialog defaults under a renamed package (e = the dialog's 24 dp padding)
package app.ui.info;

public class i_2 {
    public static final app.ui2.Padding e = new app.ui2.Padding(24, 24, 24, 24);
}
