package app.di;

import com.cylavex.app.MainActivity;

import startup.StartupController;

public final class ActivityComponentFactory implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;
    public final int kind;
    public ActivityComponentFactory(MainActivity activity,int kind) {
        this.kind=kind;
        this.activity = activity;
    }
    @Override
    public Object invoke() {
        // Kind 0 builds a StartupController with the activity's update gate. Kind 1, the
        // StartupIntentHandler, waits in ActivityComponentFactory.2.java.
        switch (kind){
            case 0:
                return new StartupController(activity,activity.startupUpdateGate);
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

}
