/*
 * Sends one prepared accessibility event through the given AccessibilityManager when a Timer runs
 * the task, so the event can be delayed or scheduled instead of sent at once.
 */
package ui.widget;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.TimerTask;

public final class AccessibilityEventTask extends TimerTask {

    public final AccessibilityManager manager;
    public final AccessibilityEvent event;

    public AccessibilityEventTask(AccessibilityManager manager, AccessibilityEvent event) {
        this.manager = manager;
        this.event = event;
    }

    @Override
    public final void run() {
        this.manager.sendAccessibilityEvent(this.event);
    }
}
