// Stands in for the Honor push SDK's data message (com.hihonor.mcs:push, not on Maven Central;
// R8 put it under pushtask): what the SDK parses from the Honor push app's message intent and
// hands to the message service. Only the member the app's code in the build uses.
package pushtask;

public class PushResult {
    public long msgId;
}
