package app.lifecycle3;

import kotlin.jvm.functions.Function2;

import android.os.PowerManager;

import ch.J_2;

import app.settings2.r_2;

import kotlin.Unit;

import logging.AppLog;

/**
 * Coroutine that checks whether the foreground event should be emitted.
 * If the screen is off, only updates state (no event emitted).
 */
public final class ForegroundSkipCheck extends Cf.i implements Function2 {
    public final AppLifecycleMonitor manager;
    public final String foregroundReason;

    public ForegroundSkipCheck(AppLifecycleMonitor manager, String foregroundReason, Af.d_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.foregroundReason = foregroundReason;
    }

    @Override
    public Af.d_2 create(Object obj, Af.d_2 completion) {
        return new ForegroundSkipCheck(manager, foregroundReason, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        ForegroundSkipCheck check = (ForegroundSkipCheck) create(coroutineScope, (Af.d_2) continuation);
        // The return value of invokeSuspend is discarded; invoke always returns Unit.INSTANCE.
        check.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Bf.a_2 coroutineSuspended = Bf.a_2.COROUTINE_SUSPENDED;
        r_2.Q(result);
        // Monitoring is started on every foreground check, before the capability is tested.
        AppLifecycleCapability capability = AppLifecycleMonitor.startMonitoring(manager, foregroundReason);
        if (capability.nativeSupported) {
            // Any pending background job is cancelled even when the screen turns out to be off.
            manager.cancelBackgroundJob("foreground:" + foregroundReason);
            PowerManager powerManager = (PowerManager) manager.screenTracker.context.getSystemService(PowerManager.class);
            // A missing PowerManager is treated as interactive, so the foreground event is still
            // emitted.
            boolean interactive = powerManager == null ? true : powerManager.isInteractive();
            if (!interactive) {
                // Screen is off - just update state, don't emit event
                AppLifecycleState state = manager.state = AppLifecycleState.SCREEN_OFF;
                // This is wall-clock time and can jump if the device clock is changed.
                long currentTimeMillis = System.currentTimeMillis();
                AppLifecycleRuntimeState runtimeState = new AppLifecycleRuntimeState(state, currentTimeMillis);
                J_2 stateFlow = manager.stateFlow;
                stateFlow.h(null, runtimeState);
                AppLog.log("AppLifecycle", "stage=foreground.skip reason=" + foregroundReason + " screenOff=true");
            } else {
                // Screen is on or unknown - emit full foreground event
                manager.emitEvent(
                        AppLifecycleAction.APP_FOREGROUND,
                        AppLifecycleState.FOREGROUND,
                        foregroundReason);
            }
        }
        return Unit.INSTANCE;
    }
}
