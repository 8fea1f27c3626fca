// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias k0.ProvidableCompositionLocal).
package k0;

public interface ProvidableCompositionLocal extends i3_2 {
}
