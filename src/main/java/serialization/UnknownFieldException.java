/*
 * InvalidFieldException variant whose int constructor builds its message from the field index
 * through HashUtil.concat.
 */
package serialization;

import app.cache.HashUtil;

public class UnknownFieldException extends InvalidFieldException {
    public UnknownFieldException(int index) {
        super(HashUtil.concat(index, "An unknown field for index "));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}
