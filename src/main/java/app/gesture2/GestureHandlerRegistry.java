/*
 * Tracks gesture handlers by tag and which view tag each is attached to, with maps in both
 * directions. A handler is first registered and then bound to a view with attach or update. It is
 * unbound with detach, and removeHandler unbinds it and forgets it. Every method that changes the
 * maps is synchronized on the registry, and each per-view list is also locked on itself while it
 * changes.
 */
package app.gesture2;

import android.util.SparseArray;
import android.view.View;

import app.gesture.GestureCallback;
import app.gesture.GestureHandler;

import com.facebook.react.bridge.UiThreadUtil;

import java.util.ArrayList;

public final class GestureHandlerRegistry {
    /**
     * Maps handler tag to handler, and only register adds to it.
     */
    public final SparseArray handlersById = new SparseArray();
    /**
     * Maps handler tag to view tag, and a handler counts as attached only while its tag is present
     * here.
     */
    public final SparseArray handlerToViewTag = new SparseArray();
    /**
     * Maps view tag to its handler list. The list is dropped once it becomes empty, so a missing
     * entry means the view has no handlers.
     */
    public final SparseArray viewTagToHandlers = new SparseArray();

    /**
     * Returns false for a tag that was never registered. The handler is detached before it is
     * reattached because attach throws for a handler that is still attached.
     */
    public final synchronized boolean update(int handlerTag, int viewTag, int actionType) {
        GestureHandler gestureHandler = (GestureHandler) this.handlersById.get(handlerTag);
        if (gestureHandler == null) {
            return false;
        }
        detach(gestureHandler);
        gestureHandler.actionType = actionType;
        attach(viewTag, gestureHandler);
        return true;
    }

    public final synchronized void detach(GestureHandler gestureHandler) {
        Integer viewTag = (Integer) this.handlerToViewTag.get(gestureHandler.tag);
        if (viewTag != null) {
            this.handlerToViewTag.remove(gestureHandler.tag);
            ArrayList handlers = (ArrayList) this.viewTagToHandlers.get(viewTag.intValue());
            if (handlers != null) {
                synchronized (handlers) {
                    handlers.remove(gestureHandler);
                }
                if (handlers.size() == 0) {
                    this.viewTagToHandlers.remove(viewTag.intValue());
                }
            }
        }
        // The UI-thread callback is posted whenever the handler has a view, even if the handler
        // was not attached.
        if (gestureHandler.view != null) {
            UiThreadUtil.runOnUiThread(new GestureCallback(1, gestureHandler));
        }
    }

    public final synchronized void removeHandler(int handlerTag) {
        GestureHandler gestureHandler = (GestureHandler) this.handlersById.get(handlerTag);
        if (gestureHandler != null) {
            detach(gestureHandler);
            // Detaching comes before removal because detach needs the handler object, which is
            // only found through this map.
            this.handlersById.remove(handlerTag);
        }
    }

    /**
     * Returns the stored list itself, keyed by the view's id, or null if the view has none. attach
     * and detach lock that list whenever they change it.
     */
    public final ArrayList getHandlersForView(View view) {
        ArrayList handlers;
        synchronized (this) {
            int id = view.getId();
            synchronized (this) {
                handlers = (ArrayList) this.viewTagToHandlers.get(id);
            }
        }
        return handlers;
    }

    public final synchronized void register(GestureHandler gestureHandler) {
        this.handlersById.put(gestureHandler.tag, gestureHandler);
    }

    public final synchronized void attach(int viewTag, GestureHandler gestureHandler) {
        // A handler can be attached to only one view at a time. The first handler for a view
        // creates a list with capacity 1.
        if (this.handlerToViewTag.get(gestureHandler.tag) == null) {
            this.handlerToViewTag.put(gestureHandler.tag, viewTag);
            ArrayList handlers = (ArrayList) this.viewTagToHandlers.get(viewTag);
            if (handlers == null) {
                ArrayList newHandlers = new ArrayList(1);
                newHandlers.add(gestureHandler);
                this.viewTagToHandlers.put(viewTag, newHandlers);
                return;
            }
            synchronized (handlers) {
                handlers.add(gestureHandler);
            }
            return;
        }
        throw new IllegalStateException(("Handler " + gestureHandler + " already attached").toString());
    }
}
