// kotlin.Result.Failure under a readable alias (implemented by m5.f_2)
package app.lang.core;

public interface Failure {
}
