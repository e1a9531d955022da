// Stand-in for RxJava 2's NotificationLite.ErrorNotification under its R8-renamed name
// signal.TerminalError: a subject's state once it has failed, holding the error.
package signal;

public final class TerminalError {
    public final Throwable e;

    public TerminalError(Throwable e) {
        this.e = e;
    }
}
