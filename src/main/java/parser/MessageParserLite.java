package parser;

import android.util.TypedValue;

/** The shared TypedValue kept under this name, which ReactViewClickListener's kind 1 reads. */
public final class MessageParserLite {
    public static final TypedValue typedValue = new TypedValue();

    private MessageParserLite() {
    }
}
