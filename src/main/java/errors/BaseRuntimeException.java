/*
 * Abstract unchecked exception base that adds nothing to RuntimeException.
 */
package errors;

public abstract class BaseRuntimeException extends RuntimeException {
}
