// Stands in for the vivo Push SDK's request (not on Maven Central; R8 put it under app.push2): the
// job that sends its command and the listener for the answer.
package app.push2;

import push.command.PushCommandHub;

public final class PushRequest {
    public PushCommandHub listener;
    public PushJob job;
}
