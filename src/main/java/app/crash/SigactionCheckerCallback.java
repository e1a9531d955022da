package app.crash;

/**
 * Told by the native sigaction hook about handlers installed by other libraries.
 */
public interface SigactionCheckerCallback {
}
