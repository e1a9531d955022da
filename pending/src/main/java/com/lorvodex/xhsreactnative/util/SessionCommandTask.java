/*
 * Runnable that carries one of two deferred actions in shared fields typed as Object, with the
 * path chosen by the kind each constructor sets. Kind 0 hands a target string, command id, view
 * bean, page-params string and delay to
 * ReactContainerHelper$mBundleResourceReceiver$1.invokeCallbackUi. Kind 1 handles an incoming
 * session command. It does nothing once the link's lifecycle is released. While the platform
 * session is still inactive it logs and drops the command. Otherwise it resolves the caller to a
 * controller and runs the callback only when the scheduler allows the command.
 */
package com.lorvodex.xhsreactnative.util;

import app.share2.JobScheduler;

import android.os.RemoteException;

import identity.CallerIdentity;

import androidx.media3.common.util.Log;

import callbacks.ControllerInfo;
import callbacks.SessionCommand;
import callbacks.NotificationBridge;
import callbacks.LinkTarget;

public final class SessionCommandTask
implements Runnable {
    /**
     * The constructors set only 0 or 1; run treats 0 as the view path and any other value as the
     * session-command path.
     */
    public final int kind;
    public final Object target;
    public final int code;
    public final Object data;
    public final Object detail;
    public final Object extra;

    public SessionCommandTask(String target, int commandId, CreateReactViewBean params, String rnPageParams, Long postDelay) {
        this.kind = 0;
        this.target = target;
        this.code = commandId;
        this.data = params;
        this.detail = rnPageParams;
        this.extra = postDelay;
    }

    /**
     * The field mapping differs from the kind 0 constructor: detail holds the command, data holds
     * the caller and extra holds the callback, so run casts each field back by kind.
     */
    public SessionCommandTask(LinkTarget link, SessionCommand sessionCommand, int commandId, CallerIdentity args, NotificationBridge callback) {
        this.kind = 1;
        this.target = link;
        this.detail = sessionCommand;
        this.code = commandId;
        this.data = args;
        this.extra = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CreateReactViewBean params = (CreateReactViewBean)this.data;
                ReactContainerHelper$mBundleResourceReceiver$1.invokeCallbackUi((String)this.target, this.code, params, (String)this.detail, (Long)this.extra);
                return;
            }
            default: {
                NotificationBridge bridgeCallback = (NotificationBridge)this.extra;
                LinkTarget link = (LinkTarget)this.target;
                // When the lifecycle is released the task returns without logging, and the
                // callback is not run.
                if (!link.lifecycle.isReleased()) {
                    boolean active = link.sessionCompat.impl.platformSession.isActive();
                    SessionCommand command = (SessionCommand)this.detail;
                    int commandId = this.code;
                    CallerIdentity caller = (CallerIdentity)this.data;
                    if (!active) {
                        // The log names the command's action when a command object exists and the
                        // numeric id otherwise; for example, a null command with id 5 logs
                        // "command=5".
                        Log.w("MediaSessionLegacyStub",
                                new StringBuilder("Ignore incoming session command before initialization. command=")
                                .append(command == null ? (Object) Integer.valueOf(commandId) : (Object) command.action)
                                .append(", pid=").append(caller.userInfo.pid).toString());
                    } else {
                        ControllerInfo info = link.resolveController(caller);
                        JobScheduler scheduler = link.scheduler;
                        // A non-null command is checked as a whole through canRunSessionCommand; a
                        // null command falls back to checking the bare command code.
                        if (command != null ? scheduler.canRunSessionCommand(info, command) : scheduler.canRunCommandCode(info, commandId)) {
                            try {
                                // keeps the RemoteException catch valid for the compiler
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                bridgeCallback.execute(info);
                            }
                            catch (RemoteException exception) {
                                // A RemoteException from the callback is logged with the
                                // controller info and swallowed, so run still returns normally.
                                Log.e("MediaSessionLegacyStub", "Exception in " + info, exception);
                            }
                        }
                    }
                }
                return;
            }
        }
    }
}
