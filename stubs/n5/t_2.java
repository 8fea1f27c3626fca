// kotlin.collections.EmptyList under its R8 name (a = INSTANCE)
package n5;

import java.util.List;

public final class t_2 {
    public static final List a = kotlin.collections.EmptyList.INSTANCE;
}
