// kotlinx.coroutines.JobSupport under its R8 name (b = reader of the _parentHandle field); an interface so that n6.s_2 (a ScopeCoroutine) is one
package i6;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public interface d1_2 extends Job {
    ParentHandle b = new ParentHandle();

    final class ParentHandle {
        public Object get(Object job) {
            ChildHandle h = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            return h == null || h instanceof k_2 ? h : new k_2() {
                public Job getParent() { return h.getParent(); }

                public boolean childCancelled(Throwable cause) { return h.childCancelled(cause); }

                public void dispose() { h.dispose(); }
            };
        }
    }
}
