// Stands in for the vivo Push SDK's client-side command base (not on Maven Central; R8 put it under
// command): the commands the vivo push service sends to the app, which PushTask runs without
// logging them. Only what the app's code in the build uses.
package command;

import app.push2.PushCommand;

public abstract class ClientCommand extends PushCommand {
    protected ClientCommand(int command) {
        super(command);
    }

    protected ClientCommand() {
    }
}
