/*
 * An IOException subtype with no fields or constructors of its own.
 */
package app.channel;

import java.io.IOException;

public final class FileCopyException extends IOException {
}
