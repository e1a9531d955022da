// Stands in for the vivo Push SDK's client event (not on Maven Central; R8 put it under
// app.event): what the SDK tells the push service after the manifest check.
package app.event;

public final class PushEvent {
    public final int type;
    public final int value;

    public PushEvent(int type, int value) {
        this.type = type;
        this.value = value;
    }
}
