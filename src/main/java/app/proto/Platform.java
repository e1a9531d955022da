/*
 * Assigns each client platform a fixed integer code from 0 through 12, with UNRECOGNIZED at -1;
 * d() returns that code.
 */
package app.proto;

public enum Platform implements Jh.B1_2 {

    DEFAULT_13(0),
    iOS(1),
    Android(2),
    ReactNative(3),
    MobileBrowser(4),
    WechatBrowser(5),
    WechatMiniProgram(6),
    PC(7),
    iOSBrowser(8),
    AndroidBrowser(9),
    Flutter(10),
    Harmony(11),
    HarmonyBrowser(12),
    UNRECOGNIZED(-1),;
    public final int number;

    static {
        values();
    }

    private Platform(int number) {
        this.number = number;
    }

    @Override
    public final int d() {
        return number;
    }

}
