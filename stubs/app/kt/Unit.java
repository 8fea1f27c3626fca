// kotlin.Unit under a readable alias (implemented by m5.m_2)
package app.kt;

public interface Unit {
    Unit INSTANCE = m5.m_2.a;
}
