// kotlin.Unit under a readable alias (implemented by m5.m_2)
package m5;

public interface Unit {
    Unit INSTANCE = m_2.a, a = m_2.a;
}
