// Stands in for com.android.apksig.util.RunnablesProvider under an obfuscated name
package app.task;

public interface Task extends com.android.apksig.util.RunnablesProvider {
}
