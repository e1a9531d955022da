/*
 * Listener that fills MainActivity's fields once its context becomes available. The kind chosen at
 * construction picks the work. Kind 0 reads the activity's component as an ActivityComponentImpl
 * and sets four fields from providers on its singleton component. Any other kind does nothing.
 */
package app.di;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

import app.settings2.TaggedHolder;

import com.cylavex.app.Hilt_MainActivity;
import com.cylavex.app.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityInjector implements OnContextAvailableListener {
    public final int kind;
    public final ComponentActivity activity;

    public ActivityInjector(ComponentActivity activity,int kind) {
        this.kind=kind;
        this.activity = activity;
    }
    @Override
    public void onContextAvailable(Context context) {
        switch (kind){
            case 0:
                // Injects MainActivity's fields once
                Hilt_MainActivity hiltActivity = (Hilt_MainActivity) activity;
                // A second context-available event returns here, so the providers are not asked
                // again and the fields keep their first values.
                if (hiltActivity.injected) {
                    return;
                }
                hiltActivity.injected = true;
                MainActivityEntryPoint entryPoint = (MainActivityEntryPoint) hiltActivity.generatedComponent();
                MainActivity mainActivity = (MainActivity) UnsafeCasts.unsafeCast(hiltActivity);
                // Throws ClassCastException unless the activity's component is an
                // ActivityComponentImpl, since the singleton providers are read from its fields.
                ActivityComponentImpl componentImpl =  ((ActivityComponentImpl) entryPoint);
                mainActivity.rnHomeNavigator= new TaggedHolder(componentImpl.singletonComponent.navigationSourceProvider.get(),componentImpl.singletonComponent.navigationStateProvider.get());
                mainActivity.launchSequence=componentImpl.singletonComponent.launchSequenceProvider.get();
                // ActivityComponentFactory kind 0 passes this holder to StartupController.
                mainActivity.startupUpdateGate=new TaggedHolder(componentImpl.singletonComponent.updateCheckerProvider.get(),componentImpl.singletonComponent.updateStoreProvider.get());
                mainActivity.updateStateHolder=componentImpl.singletonComponent.updateStateHolderProvider.get();
                break;
        }
    }
}
