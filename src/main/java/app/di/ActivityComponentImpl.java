/*
 * Activity-scoped component that keeps the singleton and retained components it was built from and
 * passes them to the builders of narrower scopes. Fragment builders receive all three components.
 * View and view-model builders are created fresh on each call and take nothing from here.
 * View-model lookups go through getViewModelKeys, so fragment components that delegate here see
 * the same keys.
 */
package app.di;

import app.net.helper.SharedHelper;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

public final class ActivityComponentImpl extends ActivityComponentBase {
  public final ActivityComponentImpl component = this;

  public final HiltComponentHolder singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ActivityComponentImpl(HiltComponentHolder singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    // Each call makes a new SharedHelper and hands it the singleton, retained and activity
    // components, in that order, through its three setters.
    SharedHelper builder = new SharedHelper();
    builder.setMiuiSdkServiceConnection(singletonComponent);
    builder.setMiuiClass(activityRetainedComponent);
    builder.setMiuiInterface(component);
    return builder;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // A new view-model builder is made on every call, so no two factories share one.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelComponentBuilderImpl());
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilderImpl();
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    return new ViewComponentBuilderImpl();
  }

  @Override
  public Map getViewModelKeys() {
    // The same empty ImmutableMap.of() serves as the key set here and as both view-model maps in
    // ViewModelComponentImpl.
    return ImmutableMap.of();
  }
}
