// kotlin.Result.Failure under a readable alias (implemented by m5.f_2)
package outcome;

public interface Failure {
}
