package network;

import kotlin.jvm.functions.Function0;

/**
 * The initializer NetworkGlobals hands to a lazy value when it loads. No line reads that value and
 * none says what it makes, so it makes nothing.
 */
public final class MessageParserLite implements Function0<Object> {
    public static final MessageParserLite INSTANCE = new MessageParserLite();

    private MessageParserLite() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
