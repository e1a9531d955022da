// The rest of app.di.ActivityComponentFactory: kind 1, the StartupIntentHandler with a reference to
// MainActivity.continueStartup; no line calls a member of app.launch.StartupIntentHandler, and it and
// app.di.PlayerHost are written nowhere. Kind 0 (StartupController) is in the build.
package app.di;

import com.cylavex.app.MainActivity;

import app.launch.StartupIntentHandler;

            default:
                // The PlayerHost refers to MainActivity.continueStartup(Intent) by name and
                // signature.
                return new StartupIntentHandler(activity, new PlayerHost(1,activity, MainActivity.class, "continueStartup", "continueStartup(Landroid/content/Intent;)V", 0, 0));
