// Stand-in for RxJava 2's NotificationLite.ErrorNotification under its R8-renamed name
// signal.TerminalError: a subject's state once it has failed (the error stays with the subject).
package signal;

public final class TerminalError {
}
