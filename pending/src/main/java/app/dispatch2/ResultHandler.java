/*
 * Lifecycle callbacks for a request identified by an int id and an ItemInfo. DeferredTask,
 * DispatchTask and ReplyTask call these from posted runnables, and onError also passes the
 * IOException and a boolean flag.
 */
package app.dispatch2;

import java.io.IOException;

public interface ResultHandler {
    void onCancel(final int p0, final ItemInfo p1, final ReflectionFactory p2);

    void onComplete(final int p0, final ItemInfo p1, final RnBootstrap p2, final ReflectionFactory p3);

    void onError(final int p0, final ItemInfo p1, final RnBootstrap p2, final ReflectionFactory p3, final IOException p4, final boolean p5);

    void onFailure(final int p0, final ItemInfo p1, final RnBootstrap p2, final ReflectionFactory p3);

    void onStart(final int p0, final ItemInfo p1, final ReflectionFactory p2);

    void onSuccess(final int p0, final ItemInfo p1, final RnBootstrap p2, final ReflectionFactory p3);
}
