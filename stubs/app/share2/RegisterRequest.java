// Stands in for Xiaomi MiPush SDK's XmPushActionRegistration thrift (not on Maven Central) under
// its R8 name: the fields of a register request; issetBits marks the set primitive fields.
package app.share2;

import java.util.BitSet;

public final class RegisterRequest {
    public final BitSet issetBits = new BitSet(3);
    public String id;
    public String appId;
    public String token;
    public String packageName;
    public String secret;
    public String appVersion;
    public int appVersionCode;
    public String sdkVersion;
    public int sdkVersionCode;
    public String extraInfo;
    public String regionInfo;
    public int spaceId;
}
