/*
 * Retained-scope component that creates one ActivityRetainedLifecycle and builds activity
 * components from the singleton component and itself. The constructor runs initialize, so
 * lifecycleProvider is set before any getter runs.
 */
package app.di;

import app.media.AudioTrackOwner;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
  public final ActivityRetainedComponentImpl self = this;

  public final HiltComponentHolder singletonComponent;

  public Provider<ActivityRetainedLifecycle> lifecycleProvider;

  public ActivityRetainedComponentImpl(HiltComponentHolder singletonComponent) {
    this.singletonComponent = singletonComponent;
    initialize();
  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // DoubleCheck memoizes the provider, so every later get returns the first lifecycle created.
    this.lifecycleProvider = DoubleCheck.provider(new ActivityRetainedLifecycleProvider());
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Makes a new builder on each call.
    return new AudioTrackOwner(singletonComponent, self);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return lifecycleProvider.get();
  }
}
