// Stand-in for androidx.compose.foundation.IndicationInstance (draws nothing here)
package s;

public interface q1_2 {
}
