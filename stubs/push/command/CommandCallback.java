// Stands in for the vivo Push SDK's message callback (not on Maven Central; R8 put it under
// push.command; PushJob's piece names it callback.PushMessageCallback), which the app's push
// receiver implements: onTextReceived hands over the register id. Only the member the app's code
// in the build calls.
package push.command;

public interface CommandCallback {
    void onTextReceived(String text);
}
