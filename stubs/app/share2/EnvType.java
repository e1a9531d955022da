// Stands in for Xiaomi MiPush SDK's environment type (not on Maven Central) under its R8 name:
// 1 production, 2 sandbox (the "mipush.env" property).
package app.share2;

public final class EnvType {
    public static int current = Integer.getInteger("mipush.env", 1);
}
