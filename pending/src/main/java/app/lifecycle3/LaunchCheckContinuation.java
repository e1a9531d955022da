/*
 * Runs AppLifecycleMonitor.startMonitoring as a two-argument coroutine body. create builds a fresh
 * instance for each call, and invokeSuspend never returns COROUTINE_SUSPENDED.
 */
package app.lifecycle3;

import kotlin.jvm.functions.Function2;

import app.settings2.r_2;

import kotlin.Unit;

/**
 * Coroutine that starts lifecycle monitoring on app launch.
 */
public final class LaunchCheckContinuation extends Cf.i implements Function2 {
    public final AppLifecycleMonitor manager;

    public LaunchCheckContinuation(AppLifecycleMonitor manager, Af.d_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public Af.d_2 create(Object obj, Af.d_2 completion) {
        return new LaunchCheckContinuation(manager, completion);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // Returns whatever invokeSuspend returns, here the AppLifecycleCapability from
        // startMonitoring, and not Unit.
        return ((LaunchCheckContinuation) create(coroutineScope, (Af.d_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Bf.a_2 coroutineSuspended = Bf.a_2.COROUTINE_SUSPENDED;
        r_2.Q(result);
        return AppLifecycleMonitor.startMonitoring(manager, "launch");
    }
}
