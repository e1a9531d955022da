package tracking;

import apm.FlushController;

import app.share2.DynamicHolder;

/**
 * The business tracker's flush held under DynamicHolder's lock, as ScreenBroadcastReceiver takes
 * it. DynamicHolder.flush reads no type and the tree names none for this holder, so it gets 0.
 */
public final class MessageParserLite {
    public static final DynamicHolder INSTANCE = new DynamicHolder(FlushController.INSTANCE, 0);
}
