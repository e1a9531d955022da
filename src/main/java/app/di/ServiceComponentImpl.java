package app.di;

import app.focus2.ServiceInjector;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Holds only the singleton component. It declares no service-scoped bindings of its own.
 */
public final class ServiceComponentImpl implements ServiceInjector, ServiceComponent, GeneratedComponent {
  public final HiltComponentHolder singletonComponent;

  public ServiceComponentImpl(HiltComponentHolder singletonComponent) {
    this.singletonComponent = singletonComponent;
  }
}
