/*
 * A result callback: success takes a Serializable value, and error takes a code, a message and
 * details.
 */
package results;

import java.io.Serializable;

public interface OperationResult {
    void success(Serializable result);

    void error(String code, String message, Object details);
}
