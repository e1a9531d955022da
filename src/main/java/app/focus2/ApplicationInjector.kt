package app.focus2

import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.internal.GeneratedEntryPoint

/**
 * Hilt's injector for the Application, installed in the singleton component (RnBootstrap lists it).
 */
@GeneratedEntryPoint
@InstallIn(SingletonComponent::class)
interface ApplicationInjector
