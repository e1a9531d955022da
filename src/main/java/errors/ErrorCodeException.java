package errors;

import java.util.Arrays;

/**
 * Carries an int code next to the message. getMessage replaces the message with a fixed text for
 * codes 0 and 5.
 */
public final class ErrorCodeException extends RuntimeException {
	public final int code;

	public ErrorCodeException(final int code) {
		super();
		this.code = code;
	}

	public ErrorCodeException(final int code, final String s, final Throwable t) {
		super(s, t);
		this.code = code;
	}

	public ErrorCodeException(final String s, final int code) {
		super(s);
		this.code = code;
	}

	/**
	 * An Exception argument selects the Exception overload, which sets code 6. Only other
	 * Throwables, such as Errors, get code 1 here.
	 */
	public ErrorCodeException(final Throwable t) {
		super(t);
		this.code = 1;
	}

	public ErrorCodeException(final Exception ex) {
		super("An exception was thrown by an Executor", ex);
		this.code = 6;
	}

	public ErrorCodeException(final String s, final String[] array, final String[] array2) {
		// Example: s "x", array [a, b] and array2 [c] give "Could not find 'x'. Looked for: [a,
		// b], but only found: [c]."
		super(new StringBuilder("Could not find '").append(s).append("'. Looked for: ").append(Arrays.toString(array))
				.append(", but only found: ").append(Arrays.toString(array2)).append(".").toString());
		this.code = 2;
	}

	public ErrorCodeException() {
		super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
		this.code = 22;
	}

	public ErrorCodeException(final String s) {
		super("Invalid request builder: ".concat(s));
		this.code = 17;
	}

	/**
	 * n must be non-null because toString is called on it.
	 */
	public ErrorCodeException(final Integer n) {
		super("Invalid size: " + n.toString());
		this.code = 14;
	}

	public ErrorCodeException(final int i, final int j, final int k, final int l) {
		super(new StringBuilder("Pool hard cap violation? Hard cap = ").append(i).append(" Used size = ").append(j).append(" Free size = ").append(k).append(" Request size = ").append(l).toString());
		this.code = 15;
	}

	@Override
	public final String getMessage() {
		switch (this.code) {
			default:
				return super.getMessage();
			case 0:
			case 5:
				return "Chain of Causes for CompositeException In Order Received =>";
		}
	}
}
