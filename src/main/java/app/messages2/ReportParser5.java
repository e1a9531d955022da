/*
 * Reads a ConfigMessage from a coded input stream tag by tag until a tag of 0 arrives or the
 * unknown-field handler declines a tag. Recognised tags set the matching message field; every
 * other tag goes to an unknown-field set that is attached to the message as c on both success and
 * failure. Parse failures carry the partly filled message in the exception's a field so callers
 * can merge what was read, and any throwable leaves through sneakyThrow unchanged.
 */
package app.messages2;

import java.io.IOException;

public final class ReportParser5 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final ConfigMessage configMessage = new ConfigMessage();
            // getClass() throws NullPointerException on a null registry, so a missing registry
            // fails before any reading.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // declares the checked parse exception for the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag is field number times 8 plus wire type: 8 is field 1 as a
                        // varint, 21 is field 2 as a 32-bit fixed value (2*8+5), 26 is field 3 as
                        // length-delimited (3*8+2), and so on up to 122 for field 15.
                        int tag = codedInputStream.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A tag seen twice overwrites the earlier value, so the last
                            // occurrence wins.
                            configMessage.version = codedInputStream.n();
                        } else if (tag == 21) {
                            configMessage.ratio = codedInputStream.i();
                        } else if (tag == 26) {
                            configMessage.name = codedInputStream.q();
                        } else if (tag == 34) {
                            configMessage.label = codedInputStream.q();
                        } else if (tag == 40) {
                            configMessage.enabled = codedInputStream.f();
                        } else if (tag == 48) {
                            configMessage.visible = codedInputStream.f();
                        } else if (tag == 56) {
                            configMessage.locked = codedInputStream.f();
                        } else if (tag == 64) {
                            configMessage.startTime = codedInputStream.o();
                        } else if (tag == 72) {
                            configMessage.endTime = codedInputStream.o();
                        } else if (tag == 80) {
                            configMessage.archived = codedInputStream.f();
                        } else if (tag == 88) {
                            configMessage.size = codedInputStream.o();
                        } else if (tag == 98) {
                            configMessage.title = codedInputStream.q();
                        } else if (tag == 106) {
                            configMessage.subtitle = codedInputStream.q();
                        } else if (tag == 114) {
                            configMessage.url = codedInputStream.q();
                        } else if (tag == 122) {
                            configMessage.iconUrl = codedInputStream.q();
                        } else if (!unknownFields.p(tag, codedInputStream)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // Parse exceptions get the partial message attached before being rethrown.
                        e.a = configMessage;
                        throw e;
                    } catch (IOException e2) {
                        // Other I/O errors are wrapped in a Jh.E1_2 carrying the same partial
                        // message, so callers get one exception type plus the data read so far.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = configMessage;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields collected so far are attached before rethrowing, so the
                    // partial message in the exception includes them too.
                    configMessage.c = unknownFields.m();
                    throw th;
                }
            }
            configMessage.c = unknownFields.m();
            return configMessage;
        } catch (Throwable thrown) {
            // Any throwable escapes unwrapped through sneakyThrow, whatever its checked type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
