// The rest of app.di.ActivityInjector (R8-merged): its default branch, AppCompatActivity's own context-available
// listener (the AppCompat delegate setup and restored state), which AppCompat adds for itself; no project line builds
// ActivityInjector with another kind. It waits for a caller and for R8 h.n_2 (AppCompatDelegate's renamed members).
package app.di;

import androidx.appcompat.app.AppCompatActivity;

            default:
                // AppCompat delegate setup and restored state consumption
                AppCompatActivity activity = (AppCompatActivity) this.activity;
                // Order matters: delegate.b(), then the saved state under "androidx:appcompat" is
                // consumed, then delegate.e().
                h.n_2 delegate = activity.getDelegate();
                delegate.b();
                activity.getSavedStateRegistry().a("androidx:appcompat");
                delegate.e();
