package app.share2;

import app.storage.KvStore;
import app.storage.MmkvStorage;

/**
 * One class serves many unrelated interfaces. The constructor fixes kind, and payload holds the
 * object that kind works on. Each method casts payload to the type it expects, so calling a method
 * meant for another kind fails with ClassCastException.
 */
public final class ConfigKvFactory implements KvStore {
    public Object payload;
    public final int kind;

    public ConfigKvFactory(String str) {
        this.kind = 11;
        // Kind 11: payload is the MMKV store opened under str.
        this.payload = MmkvStorage.getInstance(str, "");
    }
}
