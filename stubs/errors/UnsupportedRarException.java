// Stands in for junrar's UnsupportedRarV5Exception.
package errors;

import com.github.junrar.exception.UnsupportedRarV5Exception;

public class UnsupportedRarException extends UnsupportedRarV5Exception {
}
