// kotlin.text.StringsKt statics under a readable alias
package app.lang.text;

public class StringOps extends text.StringUtils {
}
