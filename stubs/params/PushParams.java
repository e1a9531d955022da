// Stands in for the vivo Push SDK's command parameters (not on Maven Central; R8 put it under
// params): the value a command built with PushCommand's no-arg form starts with.
package params;

public final class PushParams {
}
