// kotlin.text.Regex under a readable alias (final in kotlin): the fixed pattern of characters not allowed in file names
package strings;

import java.util.regex.Pattern;

public class NameSanitizer implements java.io.Serializable {
    public final Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
}
