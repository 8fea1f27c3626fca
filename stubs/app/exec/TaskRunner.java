// Stands in for com.android.apksig.util.RunnablesExecutor under an obfuscated name (execute(Task))
package app.exec;

import com.android.apksig.util.RunnablesExecutor;
import com.android.apksig.util.RunnablesProvider;

public interface TaskRunner extends RunnablesExecutor {
    void execute(app.task.Task task);

    default void execute(RunnablesProvider provider) {
        execute((app.task.Task) provider::createRunnable);
    }
}
