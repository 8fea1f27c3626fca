// kotlin.Result boxed (final in kotlin): holds a value or an m5.f_2 / kotlin.Result.Failure
package m5;

public class Result {
    public final Object value;

    public Result(Object value) { this.value = value; }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Result) result = ((Result) result).value;
        if (result instanceof f_2) return ((f_2) result).a;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
