// kotlin.Result under its R8 name (a = exceptionOrNull)
package m5;

public class g_2 extends Result {
    public g_2(Object value) { super(value); }

    public static Throwable a(Object result) { return exceptionOrNull(result); }
}
