// kotlinx.coroutines.ChildHandle under its R8 name
package i6;

import kotlinx.coroutines.Job;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    Job getParent();
}
