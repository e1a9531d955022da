// Stands in for the vivo Push SDK's command (not on Maven Central; R8 put it under command): what
// the app asks the vivo push service (2006 binds the app and gets its register id).
package command;

public final class CommandRequest {
    public final int command;
    public int state;
    public String payload;
    public String packageName;
    public String extras;
    public String appId;
    public String appKey;
    public int priority;

    public CommandRequest(int command) {
        this.command = command;
    }
}
