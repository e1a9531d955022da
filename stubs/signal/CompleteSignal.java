// Stand-in for RxJava 2's io.reactivex.internal.util.NotificationLite under its R8-renamed name
// signal.CompleteSignal: COMPLETE marks a subject's state once it has completed.
package signal;

public enum CompleteSignal {
    COMPLETE
}
