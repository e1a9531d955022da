/*
 * Base for continuations limited to the empty context: the constructor refuses a completion whose
 * context is anything else, and getContext always reports that empty context.
 */
package coroutines;

import coroutine.Continuation;
import coroutine.ConfigCenterApiKey;
import coroutine.CoroutineContext;

public abstract class DeviceScoreManager extends MessageParserLite {
    public DeviceScoreManager(final Continuation completion) {
        super(completion);
        // A null completion passes; the context check is by identity, not equals.
        if (completion != null && completion.getContext() != ConfigCenterApiKey.EMPTY) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }
    
    @Override
    public final CoroutineContext getContext() {
        return ConfigCenterApiKey.EMPTY;
    }
}
