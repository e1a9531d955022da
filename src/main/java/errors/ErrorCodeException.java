/*
 * Unchecked exception carrying an int code. Most constructors fix the code alongside a message
 * they build, while the two int-only or int-plus-message forms take the code from the caller.
 * getMessage replaces the message with fixed text for codes 0 and 5.
 */
package errors;

import java.util.Arrays;

public final class ErrorCodeException extends RuntimeException {
	public final int code;

	public ErrorCodeException(final int code) {
		super();
		this.code = code;
	}

	public ErrorCodeException(final int code, final String message, final Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public ErrorCodeException(final String message, final int code) {
		super(message);
		this.code = code;
	}

	/**
	 * Any Throwable whose static type is not Exception gets code 1.
	 */
	public ErrorCodeException(final Throwable cause) {
		super(cause);
		this.code = 1;
	}

	/**
	 * Overload resolution prefers this over the Throwable form for an argument typed as Exception
	 * or a subclass, so such causes get code 6 and this fixed message.
	 */
	public ErrorCodeException(final Exception ex) {
		super("An exception was thrown by an Executor", ex);
		this.code = 6;
	}

	public ErrorCodeException(final String name, final String[] lookedFor, final String[] found) {
		// Example: name "x", lookedFor [a, b] and found [c] give "Could not find 'x'. Looked for: [a,
		// b], but only found: [c]."
		super(new StringBuilder("Could not find '").append(name).append("'. Looked for: ").append(Arrays.toString(lookedFor))
				.append(", but only found: ").append(Arrays.toString(found)).append(".").toString());
		this.code = 2;
	}

	public ErrorCodeException() {
		super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
		this.code = 22;
	}

	public ErrorCodeException(final String detail) {
		super("Invalid request builder: ".concat(detail));
		this.code = 17;
	}

	/**
	 * size must be non-null because toString is called on it.
	 */
	public ErrorCodeException(final Integer size) {
		super("Invalid size: " + size.toString());
		this.code = 14;
	}

	/**
	 * For example, arguments 10, 4, 3 and 5 give "Pool hard cap violation? Hard cap = 10 Used size
	 * = 4 Free size = 3 Request size = 5".
	 */
	public ErrorCodeException(final int hardCap, final int usedSize, final int freeSize, final int requestSize) {
		super(new StringBuilder("Pool hard cap violation? Hard cap = ").append(hardCap).append(" Used size = ").append(usedSize).append(" Free size = ").append(freeSize).append(" Request size = ").append(requestSize).toString());
		this.code = 15;
	}

	@Override
	public final String getMessage() {
		switch (this.code) {
			default:
				return super.getMessage();
			case 0:
			// Codes 0 and 5 come only from the caller-supplied constructors. For example, new
			// ErrorCodeException(5).getMessage() returns this text even though no message was
			// given.
			case 5:
				return "Chain of Causes for CompositeException In Order Received =>";
		}
	}
}
