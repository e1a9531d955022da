// Stands in for Xiaomi MiPush SDK's XmPushActionNotification thrift (not on Maven Central) under its
// R8 name: a command to the push service.
package app.share2;

import java.util.HashMap;

public final class PushCommand {
    public String appId;
    public String type;
    public String id;
    public HashMap<String, String> extra;
    public boolean ackRequired = true;

    public void setAckRequired(boolean ackRequired) {
        this.ackRequired = ackRequired;
    }
}
