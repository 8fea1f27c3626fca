// Stand-in for the ComponentCallbacks2 a compose platform local registers
package s1;

public interface y0_2 extends android.content.ComponentCallbacks2 {
}
