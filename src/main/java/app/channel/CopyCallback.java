package app.channel;

/**
 * What FileUtils2's copy and move steps take from their callers; they call nothing on it.
 */
public interface CopyCallback {
}
