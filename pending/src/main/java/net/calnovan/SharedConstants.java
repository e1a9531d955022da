/*
 * Holds one static PushSupport instance, built once from the value 21 when the class loads and
 * shared by every caller.
 */
package net.calnovan;

import app.push6.PushSupport;

public abstract class SharedConstants {

    public static final PushSupport DEFAULT_TIMEOUT_TOKEN = new PushSupport(21);
}
