// Stands in for androidx.activity's ActivityResultLauncher (v0 = launch); implemented by activity.ActivityResultLauncher.
package c;

public interface m_2 {
    void v0(Object input);
}
