package com.cylavex.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.bridge.TaskRunnerBridge;
import app.common.MultiRoleHolder;
import app.di.NativeUpdateTask;
import app.di.UpdateLambda;
import app.market.MarketNavigator;
import app.settings2.TaggedHolder;
import app.syretor.NativeUpdate;
import app.syretor.ToolBarRunnable;
import app.syretor.UpdateGate;
import app.syretor.UpdateGateState;
import cylavex.launch.SdkLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.dialog.Button2;
import ui.dialog.ButtonLayout;
import ui.dialog.ButtonStyle;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marketLauncher = new MarketNavigator();
        launchSequence.start(getApplication());
        dispatchUpdateResult(updateStateHolder.getState(), getIntent());
        reportFullyDrawn();
    }

    /** A due app update shows its dialog; any other gate state continues startup. */
    public void dispatchUpdateResult(ToolBarRunnable result, Intent intent) {
        if (result instanceof NativeUpdate) {
            showNativeUpdateDialog((NativeUpdate) result, intent);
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
     * Confirm runs NativeUpdateTask mode 1 (a forced update keeps the dialog), skip mode 2 and back
     * (optional updates only) mode 0; dismissing logs through UpdateLambda mode 0. The tree gives
     * no button labels.
     */
    @SuppressWarnings("unchecked")
    private void showNativeUpdateDialog(NativeUpdate update, Intent intent) {
        boolean force = update.getForce();
        Button2 confirm = new Button2("", ButtonStyle.PRIMARY, !force, new NativeUpdateTask(this, update, intent));
        Button2 skip = force ? null : new Button2("", ButtonStyle.SECONDARY, true, new NativeUpdateTask(update, this, intent, 2));
        Function0<Unit> cancel = force ? null : new NativeUpdateTask(update, this, intent, 0);
        Function0<Unit> dismissed = (Function0<Unit>) (Function0<?>) new UpdateLambda(update, 0);
        nativeUpdateDialog = new MultiRoleHolder(this, new Spec(update.getTitle(), update.getMessage(), confirm, skip,
            ButtonLayout.VERTICAL, false, !force, 200, cancel, dismissed));
        nativeUpdateDialog.showDialog();
    }
}
