package com.cylavex.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import app.bridge.TaskRunnerBridge;
import app.common.MultiRoleHolder;
import app.di.ActivityComponentFactory;
import app.di.CallbackDispatcher;
import app.di.NativeUpdateTask;
import app.di.UpdateLambda;
import app.market.MarketNavigator;
import app.settings2.TaggedHolder;
import app.syretor.NativeUpdate;
import app.syretor.RnHotUpdateInProgress;
import app.syretor.ToolBarRunnable;
import app.syretor.UpdateGate;
import app.syretor.UpdateGateState;
import cylavex.launch.SdkLauncher;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import startup.StartupController;
import startup.StartupUpdateCheck;
import ui.dialog.Button2;
import ui.dialog.ButtonLayout;
import ui.dialog.ButtonStyle;
import ui.dialog.DialogHost;
import ui.dialog.Spec;

/**
 * The launcher: runs the startup graph (its launch sequence) for the Application, whose update
 * preflight leaves the update gate's state; then a due app update shows the native-update dialog,
 * and anything else continues startup to the RN screen. Its fields are injected by
 * ActivityInjector (Hilt_MainActivity).
 */
public class MainActivity extends Hilt_MainActivity {
    /** The SdkLauncher (navigation source) and UmengLinkHandler (navigation state). */
    public TaggedHolder rnHomeNavigator;
    public TaskRunnerBridge launchSequence;
    /** The UpdateGate (update checker) and UpdateGateState (update store). */
    public TaggedHolder startupUpdateGate;
    public UpdateGateState updateStateHolder;
    public MarketNavigator marketLauncher;
    public MultiRoleHolder nativeUpdateDialog;
    /** Built (ActivityComponentFactory kind 0) when an RN hot update holds startup. */
    public StartupController startupController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marketLauncher = new MarketNavigator();
        launchSequence.start(getApplication());
        // The launcher asks the gate itself: a due RN hot update, which the launch step defers,
        // starts downloading here and holds startup.
        ((UpdateGate) startupUpdateGate.first).preflight(true);
        dispatchUpdateResult(updateStateHolder.getState(), getIntent());
        reportFullyDrawn();
    }

    /**
     * A due app update shows its dialog; a running RN hot update the loading dialog; any other gate
     * state continues startup.
     */
    public void dispatchUpdateResult(ToolBarRunnable result, Intent intent) {
        if (result instanceof NativeUpdate) {
            showNativeUpdateDialog((NativeUpdate) result, intent);
        } else if (result instanceof RnHotUpdateInProgress) {
            showResourceLoading((RnHotUpdateInProgress) result, intent);
        } else {
            continueStartup(intent);
        }
    }

    /** After an optional update was cancelled or skipped: the gate moves on, as after a confirm. */
    public void resumeStartup(NativeUpdate update, Intent intent) {
        nativeUpdateDialog = null;
        dispatchUpdateResult(((UpdateGate) startupUpdateGate.first).continueAfterOptionalUpdate(update), intent);
    }

    /**
     * Opens the RN page the start intent names in the RN screen, in place of the launcher. No
     * first-commit line names the home page opened when the intent names none: then the launcher
     * stays.
     */
    public void continueStartup(Intent intent) {
        Uri page = intent.getData();
        if (page == null) {
            return;
        }
        // RN starts here: the gate drops a later decision (its preflight reruns when the switch
        // config has loaded).
        ((UpdateGate) startupUpdateGate.first).setRnStarted(true);
        SdkLauncher.openUrl(this, page.toString());
        finish();
    }

    /**
     * The loading dialog over the launcher while the RN hot update runs; StartupUpdateCheck follows
     * the gate's state and, once the update has ended, hands the next state back to
     * dispatchUpdateResult (CallbackDispatcher mode 0).
     */
    private void showResourceLoading(RnHotUpdateInProgress state, Intent intent) {
        StartupController controller = (StartupController) new ActivityComponentFactory(this, 0).invoke();
        startupController = controller;
        controller.setDialog(new DialogHost(this, StartupController.Companion.toQuery(state)));
        addContentView(controller.getDialog().getComposeView(),
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        StartupUpdateCheck check = new StartupUpdateCheck(controller, new CallbackDispatcher(0, this, intent));
        controller.setJob(BuildersKt.launch(controller.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (scope, continuation) -> check.run(scope, continuation)));
    }

    /**
     * Confirm runs NativeUpdateTask mode 1 (a forced update keeps the dialog), skip mode 2 and back
     * (optional updates only) mode 0; dismissing logs through UpdateLambda mode 0. The tree gives
     * no confirm label: it reads "更新" (update), and skip the tree's "稍后" (later).
     */
    @SuppressWarnings("unchecked")
    private void showNativeUpdateDialog(NativeUpdate update, Intent intent) {
        boolean force = update.getForce();
        Button2 confirm = new Button2("更新", ButtonStyle.PRIMARY, !force, new NativeUpdateTask(this, update, intent));
        Button2 skip = force ? null : new Button2("稍后", ButtonStyle.SECONDARY, true, new NativeUpdateTask(update, this, intent, 2));
        Function0<Unit> cancel = force ? null : new NativeUpdateTask(update, this, intent, 0);
        Function0<Unit> dismissed = (Function0<Unit>) (Function0<?>) new UpdateLambda(update, 0);
        nativeUpdateDialog = new MultiRoleHolder(this, new Spec(update.getTitle(), update.getMessage(), confirm, skip,
            ButtonLayout.VERTICAL, false, !force, 200, cancel, dismissed));
        nativeUpdateDialog.showDialog();
    }
}
