package app.error;

/**
 * Predefined App Exception
 */

@SuppressWarnings("all")
public final class AppException extends Exception {

    /**
     * Expose code
     */
    @SuppressWarnings({"all"})
    public final int code;


    /**
     * Leaves code at 3, so the stack trace is filled.
     */
    public AppException() {
        super();
        code = 3;
        // code is only set after super(), so the stack trace is decided here
        fillInStackTrace();
    }


    /**
     * Leaves code at 4, so the stack trace is filled.
     */
    public AppException(Throwable e) {
        super(e);
        code = 4;
        fillInStackTrace();
    }

    /**
     * Exception with detail message; code 3, as without one.
     */
    public AppException(String detailMessage) {
        this(detailMessage, 3);
    }

    /**
     * Exception with detail message.
     *
     * @param detailMessage detail message of this exception
     * @param code          code of this exception
     */
    public AppException(String detailMessage, int code) {
        super(detailMessage);
        // Passing 0 here leaves this exception with no stack trace at all.
        this.code = code;
        fillInStackTrace();
    }


    /**
     * Exception with Throwable info and detail message.
     *
     * @param code    code of this exception ;
     * @param message detail message of this exception ;
     * @param tx      Throwable ;
     */
    public AppException(int code, String message, Throwable tx) {
        super(message, tx);
        this.code = code;
        fillInStackTrace();
    }

    /**
     * Code 0 carries no stack trace.
     */
    @Override
    public Throwable fillInStackTrace() {
        // Throwable's own constructor calls this while code still reads 0, so that first call
        // records nothing. The trace is filled only by the constructor's explicit call, once code
        // is set.
        switch (code) {
            case 0:
                synchronized (this) {
                    return this;
                }
            default:
                return super.fillInStackTrace();
        }
    }
}
