package network;

/**
 * The API answered with success false: errorCode is the answer's code (or result), errorMessage
 * its msg.
 */
public class ApiException2 extends Exception {
    public int errorCode;
    public String errorMessage;

    @Override
    public String getMessage() {
        return errorMessage;
    }
}
