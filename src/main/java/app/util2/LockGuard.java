package app.util2;

/** The lock the scalpel CPU check holds while it looks its plugin up. */
public final class LockGuard {
    public static final LockGuard INSTANCE = new LockGuard();
}
