// Stands in for the Honor push SDK's task (com.hihonor.mcs:push, not on Maven Central; R8 put it
// under app.push4 with this name): the pending result of an SDK request, whose listeners take its
// lock before they read it. Only the member the app's code in the build uses.
package app.push4;

public class RnRuntimeConfig {
    public final Object lock = new Object();
}
