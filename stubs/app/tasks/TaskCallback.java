// Stands in for the Honor push SDK's task listener type (com.hihonor.mcs:push, not on Maven
// Central; R8 put it under app.tasks): what ExecutorListener's success and failure forms hold.
// Nothing in the build calls a member of it.
package app.tasks;

public interface TaskCallback {
}
