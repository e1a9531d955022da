package app.di;

import com.cylavex.app.MainActivity;

import app.launch.StartupIntentHandler;
import startup.StartupController;

public final class ActivityComponentFactory implements Jf.a_2 {
    public final MainActivity activity;
    public final int kind;
    public ActivityComponentFactory(MainActivity activity,int kind) {
        this.kind=kind;
        this.activity = activity;
    }
    @Override
    public Object invoke() {
        // Kind 0 builds a StartupController with the activity's update gate. Any other kind builds
        // a StartupIntentHandler.
        switch (kind){
            case 0:
                return new StartupController(activity,activity.getStartupUpdateGate());
            default:
                // The PlayerHost refers to MainActivity.continueStartup(Intent) by name and
                // signature.
                return new StartupIntentHandler(activity, new PlayerHost(1,activity, MainActivity.class, "continueStartup", "continueStartup(Landroid/content/Intent;)V", 0, 0));

        }
    }

}
