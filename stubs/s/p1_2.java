// Stand-in for androidx.compose.foundation.Indication (a = rememberUpdatedInstance)
package s;

public interface p1_2 {
    q1_2 a(v.l_2 interactionSource, Object composer);
}
