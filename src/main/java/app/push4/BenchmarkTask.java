/*
 * Runnable that removes a serializer entry by integer id and then deletes a file by path. The kind
 * field is stored, but every value takes the same branch.
 */
package app.push4;

import app.download3.ComponentHolder;

import java.io.File;

public final class BenchmarkTask implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public BenchmarkTask(int value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                ComponentHolder.instance.getSerializer().remove(this.value);
                // target must be a path String. A file that doesn't exist is skipped, and the
                // result of delete is ignored.
                File file = new File((String) this.target);
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
        }
    }
}
