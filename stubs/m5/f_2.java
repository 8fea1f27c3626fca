// kotlin.Result.Failure under its R8 name (final in kotlin): the failure value of the Java code, a = exception
package m5;

public final class f_2 implements Failure, app.lang.core.Failure, outcome.Failure, java.io.Serializable {
    public final Throwable a;

    public f_2(Throwable exception) { a = exception; }

    public String toString() { return "Failure(" + a + ")"; }
}
