package app.focus2

import dagger.hilt.InstallIn
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.internal.GeneratedEntryPoint

/**
 * Hilt's injector for the focus music service, installed in the service component
 * (ServiceComponentImpl implements it).
 */
@GeneratedEntryPoint
@InstallIn(ServiceComponent::class)
interface ServiceInjector
