/*
 * Component for views inside fragments that defers view-model factories to its activity component.
 */
package app.di;

import app.share2.ConfigKvFactory;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends FragmentComponentBase {
  public final ActivityComponentImpl activityComponent;

  public ViewWithFragmentComponentImpl(HiltComponentHolder singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent,
      ActivityComponentImpl activityComponent) {
    this.activityComponent = activityComponent;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Delegates, so views in fragments get the activity's view-model keys and a fresh view-model
    // builder on each call.
    return activityComponent.getHiltInternalFactoryFactory();
  }

  @Override
  public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
    // A new ConfigKvFactory is built on each call.
    return new ConfigKvFactory(1);
  }
}
