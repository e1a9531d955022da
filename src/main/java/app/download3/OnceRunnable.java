/*
 * Runnable that, when run, flags started and then passes its DownloadInfo to the static
 * TypedHolder.dispatchDownloadEvent; owner is kept on the object, but run does not read it.
 */
package app.download3;

import app.share2.TypedHolder;

import model.DownloadInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceRunnable implements Runnable {
    public final DownloadInfo task;
    public final AtomicBoolean started;
    public final TypedHolder owner;

    public OnceRunnable(TypedHolder owner, DownloadInfo task) {
        this.owner = owner;
        this.task = task;
        this.started = new AtomicBoolean(false);
    }

    @Override
    public final void run() {
        // Set before dispatching, so it reads true while the dispatch is still in progress;
        // nothing here resets it to false.
        this.started.set(true);
        TypedHolder.dispatchDownloadEvent(this.task);
    }
}
