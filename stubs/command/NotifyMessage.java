// Stands in for the vivo Push SDK's register-id command (not on Maven Central; R8 put it under
// command): the vivo push service's answer to the app's bind request, carrying the register id
// (token). Only the members the app's code in the build uses.
package command;

import app.push2.BundleWrapper;

public final class NotifyMessage extends ClientCommand {
    public String token;
    public String appId;
    public int requestCode;
    public String validity;
    public int code;

    // The stand-in hands this command to its task directly, never through an intent's extras.
    @Override
    public void fillExtras(BundleWrapper bundleWapper) {
    }

    @Override
    public void handleResult(BundleWrapper bundleWapper) {
    }
}
