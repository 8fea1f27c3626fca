// kotlin.Result statics under a readable alias (exceptionOf = exceptionOrNull)
package app.lang.core;

public class Results extends m5.Result {
    public Results(Object value) { super(value); }

    public static Throwable exceptionOf(Object result) { return exceptionOrNull(result); }
}
