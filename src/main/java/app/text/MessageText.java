package app.text;

/**
 * Messages that end in the value they report.
 */
public final class MessageText {
    private MessageText() {
    }

    public static String withValue(int value, String message) {
        return message + value;
    }
}
