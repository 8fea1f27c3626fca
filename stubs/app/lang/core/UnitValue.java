// kotlin.Unit under a readable alias (implemented by m5.m_2)
package app.lang.core;

public interface UnitValue {
    UnitValue VALUE = m5.m_2.a;
}
