// kotlin.Unit under its R8 name (kotlin.Unit is final): the Unit object of the Java code, a = INSTANCE
package m5;

public final class m_2 implements Unit, app.kt.Unit, app.lang.core.UnitValue, core.Unit {
    public static final m_2 a = new m_2();

    public String toString() { return "kotlin.Unit"; }
}
