/*
 * Entry point for MainActivity, installed in Hilt's ActivityComponent; ActivityInjector casts the
 * activity's component to this type before injecting.
 */
package app.di;

import com.cylavex.app.MainActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface MainActivityEntryPoint {
}
