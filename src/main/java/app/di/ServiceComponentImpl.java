/*
 * Service-scope component that injects FocusMusicPlaybackService from providers held on the
 * singleton component.
 */
package app.di;

import app.focus2.ServiceInjector;
import com.cylavex.core.focus.FocusMusicPlaybackService;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceComponentImpl implements ServiceInjector, ServiceComponent, GeneratedComponent {
  public final HiltComponentHolder singletonComponent;

  public ServiceComponentImpl(HiltComponentHolder singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public void injectFocusMusicPlaybackService(FocusMusicPlaybackService service) {
    // Each of the five fields comes from one get on a singleton provider. Whether the service
    // shares these instances with other callers depends on how those providers are scoped.
    service.store = singletonComponent.focusStateStore.get();
    service.deadlineStore = singletonComponent.focusDeadlineStore.get();
    service.eventBus = singletonComponent.focusMusicEventBusProvider.get();
    service.notificationStore = singletonComponent.focusNotificationStore.get();
    service.notificationScheduler = singletonComponent.schedulerProvider.get();
  }
}
