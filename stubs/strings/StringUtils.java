// kotlin.text.StringsKt statics under a readable alias
package strings;

public class StringUtils extends text.StringUtils {
}
