/*
 * Consumer that takes a Throwable and ignores it, shared through one stateless instance.
 */
package app.ui;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public static final ErrorConsumer instance = new ErrorConsumer();

    @Override
    public final void accept(Object obj) {
        Throwable throwable = (Throwable) obj;
    }
}
