// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name; a = INSTANCE, a(alignment) = Modifier.align); an interface without default methods, so creating the object never reads a too early
package androidx.compose.foundation.layout;

public interface b_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    androidx.compose.ui.Modifier a(Object alignment);
}
