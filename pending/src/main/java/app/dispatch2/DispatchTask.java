/*
 * Posts work as a Runnable: run switches on kind and casts four Object slots to the types that
 * branch expects. There are thirteen branches, cases 0 to 11 and a default. They cover result and
 * timeline start callbacks, date and time picker and download or React view helpers, and
 * media-session steps. Those steps are a lock-guarded delivery, handing a connection off to a
 * session executor, dispatching a notification once a session future is done, creating a session
 * and then releasing a waiter, the controller connection handshake, and running an acceptor while
 * completing a completer. Each constructor call must pair the kind with slot values of the
 * matching types, or run throws ClassCastException.
 */
package app.dispatch2;

import android.app.Activity;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import app.dispatch3.DispatchRecord;
import app.network4.Acceptor;
import androidx.media3.common.util.Assertions;
import androidx.core.app.BundleCompat;
import androidx.media3.common.util.Log;
import app.push10.Completer;
import app.push10.CompleterImpl;
import app.share2.BridgeRequest;
import app.share2.JobScheduler;
import callbacks.ConnectionConfig;
import callbacks.ConnectionParams;
import callbacks.ConnectionRegistry;
import callbacks.Controller;
import callbacks.ControllerBinder;
import callbacks.ControllerInfo;
import callbacks.Delivery;
import callbacks.Mapper;
import callbacks.NotificationManager2;
import callbacks.ParamsWrapper;
import callbacks.PlayerHost;
import callbacks.RemoteCallback;
import callbacks.SessionAwareCallback;
import callbacks.SessionCommands;
import callbacks.SessionController;
import callbacks.SessionFuture;
import callbacks.SessionHolder;
import callbacks.SessionKey;
import callbacks.SessionManager;
import callbacks.SessionRef;
import callbacks.SessionResult;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.google.common.util.concurrent.ListenableFuture;
import com.reactcommunity.rndatetimepicker.DatePickerModule;
import com.reactcommunity.rndatetimepicker.TimePickerModule;
import com.lorvodex.rn.bridge.business.DownloadBridge;
import com.lorvodex.rn.spi.IRNReactView;
import com.lorvodex.xhsreactnative.ui.XhsReactActivity;
import download.BlankCheckViewFinder;
import download.Function0;
import periods.PeriodList;
import player.PlayerState;
import records.ControllerRecord;
import sync.Waiter;
import timeline.TimelineEntry;
import timeline.TimelineListener;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run. Values outside 0 to 11 take the default branch, which maps a
     * record for a controller.
     */
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchTask(final Object o, final Object o2, final Object o3, final Object o4, final int n) {
        this.kind = n;
        this.first = o;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        super();
    }

    /**
     * Always builds a kind-7 task. It places holder, service name, extras and controller in the
     * slot order case 7 reads them.
     */
    public DispatchTask(final SessionHolder sessionHolder, final SessionKey sessionKey, final String serviceName, final Bundle connectionExtras, final SessionController sessionController) {
        this.kind = 7;
        this.first = sessionHolder;
        this.second = serviceName;
        this.third = connectionExtras;
        this.fourth = sessionController;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                // Mapping is skipped once the controller reports it is disconnected, so nothing is
                // mapped for a dead connection.
                if (!((Controller) this.first).isDisconnected()) {
                    ((Mapper) this.second).mapRecord(((Controller) this.first).host, (ControllerInfo) this.third, (List) this.fourth);
                }
                return;
            }
            // first is a BridgeRequest that supplies only the id, while the ItemInfo comes
            // separately from third.
            case 0: {
                ((ResultHandler) this.second).onStart(((BridgeRequest) this.first).id, (ItemInfo) this.third, (ReflectionFactory) this.fourth);
                return;
            }
            case 1: {
                // Forwards to the picker module's static helper with the fragment type, the call
                // arguments and the Promise that receives the result.
                DatePickerModule.a((DatePickerModule) this.first, (androidx.fragment.app.Y_2) this.second, (ReadableMap) this.third, (Promise) this.fourth);
                return;
            }
            case 2: {
                TimePickerModule.a((TimePickerModule) this.first, (androidx.fragment.app.Y_2) this.second, (ReadableMap) this.third, (Promise) this.fourth);
                return;
            }
            case 3: {
                // Starts the download from the given activity, with the callback, view finder and
                // string passed through unchanged.
                DownloadBridge.start((Activity) this.first, (Function0) this.second, (BlankCheckViewFinder) this.third, (String) this.fourth);
                return;
            }
            case 4: {
                XhsReactActivity.loadRnViewSuccessTask((XhsReactActivity) this.first, (IRNReactView) this.second, (String) this.third, (String) this.fourth);
                return;
            }
            case 5: {
                ((TimelineListener) this.second).onUpdate(((DispatchRecord) this.first).id, (TimelineEntry) this.third, (ReflectionFactory) this.fourth);
                return;
            }
            case 6: {
                final JobScheduler scheduler = (JobScheduler) this.first;
                final AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                final Delivery delivery = (Delivery) this.third;
                final AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.fourth;
                // The flag check and the delivery happen together while the scheduler's lock is
                // held. If second is false, the delivery is handed to the scheduler. If it is
                // true, nothing is delivered and fourth is set to true to record the skip.
                synchronized (scheduler.lock) {
                    if (!atomicBoolean.get()) {
                        scheduler.deliver(delivery);
                    }
                    else {
                        atomicBoolean2.set(true);
                    }
                }
                return;
            }
            case 7: {
                final SessionHolder sessionHolder = (SessionHolder) this.first;
                // This branch only hops threads: the actual work runs later inside Logger2 on the
                // holder's executor, not on the thread that ran this task.
                final Logger2 command = new Logger2(sessionHolder, (SessionController) this.fourth, (String) this.second, (Bundle) this.third);
                sessionHolder.executor.execute(command);
                return;
            }
            case 8: {
                final Completer sessionFuture = (SessionFuture) this.second;
                final NotificationManager2 notificationManager2 = (NotificationManager2) this.third;
                final SessionKey sessionKey = (SessionKey) this.fourth;
                final SessionHolder sessionHolder4 = (SessionHolder) this.first;
                try {
                    // A zero timeout means the future must already be complete. If it is not,
                    // TimeoutException is thrown and the key is failed instead of dispatched.
                    final SessionController sessionController = (SessionController) sessionFuture.get(0L, TimeUnit.MILLISECONDS);
                    SessionController slave;
                    // An existing controller for the key is treated as absent when the lookup
                    // returns null, its session stub is empty, or its state is 1.
                    if ((slave = sessionHolder4.lookup(sessionKey)) == null || slave.getSessionStub().isEmpty() || slave.getState() == 1) {
                        slave = null;
                    }
                    if (slave != null) {
                        // Only when a live controller already exists is the key notified with
                        // false, and that happens before the notification is queued.
                        notificationManager2.manager.notifyKey(notificationManager2.key, false);
                    }
                    sessionController.callbacks.queue.dispatch(notificationManager2);
                }
                catch (final CancellationException | ExecutionException | InterruptedException | TimeoutException ex) {
                    // Cancellation, execution failure, interruption or an unfinished future all
                    // end the same way, with the server failing this key.
                    sessionHolder4.server.fail(sessionKey);
                }
                return;
            }
            case 9: {
                ((AtomicReference) this.second).set(((SessionManager) this.first).sessions.create((ControllerInfo) this.third));
                ((Waiter) this.fourth).release();
                return;
            }
            case 10: {
                final ControllerInfo controllerInfo = (ControllerInfo) this.second;
                final Controller controller = (Controller) this.third;
                final RemoteCallback remoteCallback = (RemoteCallback) this.fourth;
                final ConnectionRegistry connectionRegistry = (ConnectionRegistry) this.first;
                final JobScheduler scheduler2 = connectionRegistry.scheduler;
                boolean connected = false;
                // Every path that does not end in a delivered onConnected falls through to onDisconnected.
                connection: {
                    try {
                        // The request leaves the pending set before any check, so a rejected or
                        // failed request is not left pending.
                        connectionRegistry.pending.remove(controllerInfo);
                        if (controller.isDisconnected()) {
                            break connection;
                        }
                        final ControllerBinder controllerBinder = (ControllerBinder)controllerInfo.binder;
                        // A null binder throws here. The Throwable handler below then tries
                        // onDisconnected and rethrows.
                        Assertions.checkNotNull(controllerBinder);
                        final IBinder binder = controllerBinder.stub.asBinder();
                        final SessionResult connect = controller.connect(controllerInfo);
                        // A repeated request is only logged, and register still runs for it.
                        if (scheduler2.hasRequested(controllerInfo)) {
                            Log.w("MediaSessionStub", "Controller " + controllerInfo + " has sent connection request multiple times");
                        }
                        scheduler2.register(binder, controllerInfo, connect.commands, connect.state);
                        final ControllerRecord record = scheduler2.getRecord(controllerInfo);
                        // No record after registering means the controller is unknown, so the
                        // handshake is abandoned and onDisconnected is sent.
                        if (record == null) {
                            Log.w("MediaSessionStub", "Ignoring connection request from unknown controller info");
                            break connection;
                        }
                        final PlayerHost host = controller.host;
                        final SessionRef wrapSession = connectionRegistry.wrapSession(host.getSessionId());
                        final PendingIntent sessionActivity = controller.sessionActivity;
                        final PeriodList periodList = connect.periodList;
                        PeriodList periodList2;
                        // A null period list from connect falls back to the controller's default
                        // list.
                        if (periodList == null) {
                            periodList2 = controller.defaultPeriodList;
                        }
                        else {
                            periodList2 = periodList;
                        }
                        final SessionCommands commands = connect.commands;
                        final PlayerState state = connect.state;
                        final PlayerState playerState = host.getPlayerState();
                        final ConnectionConfig config = controller.settings.config;
                        // Copies the config's extras into a new Bundle so the params do not share
                        // the config's own bundle.
                        final Bundle extras = new Bundle(config.extras);
                        final Bundle sessionExtras = controller.sessionExtras;
                        final ConnectionParams connectionParams = new ConnectionParams(1003001300, 2, connectionRegistry, sessionActivity, periodList2, commands, state, playerState, extras, sessionExtras, wrapSession);
                        // Checked a second time to catch a disconnect that happened while the
                        // steps above ran, before anything is sent.
                        if (controller.isDisconnected()) {
                            break connection;
                        }
                        try {
                            final int sequence = record.getSequence();
                            final Bundle bundle;
                            // A SessionAwareCallback gets the params wrapped as a binder under
                            // BUNDLE_KEY. Any other callback gets them serialised with toBundle
                            // for the controller's version.
                            if (remoteCallback instanceof SessionAwareCallback) {
                                bundle = new Bundle();
                                final ParamsWrapper paramsWrapper = new ParamsWrapper(connectionParams);
                                BundleCompat.putBinder(bundle, ConnectionParams.BUNDLE_KEY, paramsWrapper);
                            }
                            else {
                                bundle = connectionParams.toBundle(controllerInfo.version);
                            }
                            // If this throws RemoteException, connected stays false, and flow
                            // leaves the try and reaches the onDisconnected call after the block.
                            remoteCallback.onConnected(sequence, bundle);
                            connected = true;
                        }
                        catch (final RemoteException ex2) {
                        }
                        // Other code is told of the connection only when onConnected was delivered
                        // and connections are enabled on the controller.
                        if (connected && controller.connectionEnabled) {
                            Controller.notifyConnected(controllerInfo);
                        }
                    }
                    catch (final Throwable t) {
                        // On an unexpected failure, the remote side is told to disconnect only if
                        // onConnected has not already gone out. A RemoteException from that call
                        // is dropped, and the original throwable is rethrown.
                        if (!connected) {
                            try {
                                remoteCallback.onDisconnected();
                            }
                            catch (final RemoteException ex3) {
                            }
                        }
                        throw t;
                    }
                    if (connected) {
                        // Returning here skips the trailing onDisconnected, which is meant only
                        // for handshakes that did not complete.
                        return;
                    }
                }
                try {
                    remoteCallback.onDisconnected();
                }
                catch (final RemoteException ex3) {
                }
                return;
            }
            case 11: {
                final Acceptor acceptor = (Acceptor) this.third;
                final ListenableFuture listenableFuture = (ListenableFuture) this.fourth;
                final boolean disconnected = ((Controller) this.first).isDisconnected();
                final Completer completer = (CompleterImpl) this.second;
                // A disconnected controller completes the completer with null without running the
                // acceptor. Otherwise the acceptor's result decides: a normal return completes
                // with null, and anything thrown completes it exceptionally with that throwable.
                if (disconnected) {
                    completer.complete(null);
                }
                else {
                    try {
                        acceptor.accept(listenableFuture);
                        completer.complete(null);
                    }
                    catch (final Throwable exceptionally) {
                        completer.completeExceptionally(exceptionally);
                    }
                }
                return;
            }
        }
    }
}
