package io.sentry.core;

/**
 * The crash SDK's R8-named marker interface that its callback holders implement; it declares
 * nothing they call.
 */
public interface i {
}
