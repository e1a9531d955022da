// Stands in for Xiaomi MiPush SDK's sync-job holder (not on Maven Central) under its R8 name: the one
// instance that BackgroundTask(3) makes with the SDK's context and hands to its scheduled sync job
// (TaskRunnable2's last mode, which waits in its piece).
package app.share2;

public final class FontFamilyResolver {
    public static volatile FontFamilyResolver instance;

    public Object context;

    public FontFamilyResolver(int kind, boolean flag) {
    }
}
