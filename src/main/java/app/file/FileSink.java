/*
 * Opens a file for reading and writing without truncating it and exposes a buffered stream over
 * the same descriptor, so writes start at offset 0 and overwrite existing bytes in place.
 */
package app.file;

import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class FileSink
implements Closeable {
    public final RandomAccessFile file;
    public final FileDescriptor fileDescriptor;
    public final BufferedOutputStream out;

    public FileSink(File file) throws IOException {
        this.file = new RandomAccessFile(file, "rw");
        this.fileDescriptor = this.file.getFD();
        this.out = new BufferedOutputStream(new FileOutputStream(this.file.getFD()));

    }

    @Override
    public final void close() throws IOException {
        // The stream closes first, so its buffered bytes are flushed while the descriptor is still
        // open.
        this.out.close();
        this.file.close();
    }
}
