package app.di;

import com.cylavex.app.CylavexApplication;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point for CylavexApplication, installed in the singleton component.
 */
@OriginatingElement(
    topLevelClass = CylavexApplication.class
)
@InstallIn({SingletonComponent.class})
@GeneratedEntryPoint
public interface ApplicationEntryPoint {
}
