/*
 * Abstract singleton-level component type that gathers the application entry points,
 * ApplicationInjector, ModuleEntryPoint, FocusMusicEntryPoint, two CylavexReactActivity entry
 * points and Hilt's fragment-context fix. It also takes the builder entry points for retained and
 * service components. It declares no members of its own, so every method it requires comes from
 * the interfaces it joins.
 */
package app.di;

import app.focus2.ApplicationInjector;
import app.focus3.ModuleEntryPoint;

import com.cylavex.core.rn.CylavexReactActivity;
import com.cylavex.core.rn.focus.FocusMusicEventEmitterModule.FocusMusicEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class RnBootstrap implements ApplicationEntryPoint, ApplicationInjector, CylavexReactActivity.PushPermissionGuideEntryPoint, CylavexReactActivity.LifecycleReporterEntryPoint, FocusMusicEntryPoint, ModuleEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
