package app.focus2

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Hilt entry point through which the focus receivers reach the singleton component.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface FocusEntryPoint
