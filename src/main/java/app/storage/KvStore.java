package app.storage;

/**
 * A key-value store as its users hold it: ConfigKvFactory's store form, whose MMKV store they read
 * through its payload.
 */
public interface KvStore {
}
