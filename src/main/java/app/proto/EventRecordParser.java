/*
 * Builds a RecordMessage4 from an input stream and hands each step of the field work to
 * RecordMessage4.parseField, while data it does not read goes into a separate unknown-field set.
 * The loop ends normally or by exception, and either way the collected set is stored in the
 * record's c before control leaves. On failure the half-filled record travels on the thrown
 * exception.
 */
package app.proto;

import java.io.IOException;

public final class EventRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            RecordMessage4 recordMessage4 = new RecordMessage4();
            // Calling getClass on a null registry throws NullPointerException, so a null registry
            // fails before the stream is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // makes the checked parse exception catchable here
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A true result from parseField ends the loop, and a false result goes
                        // round again for the next tag value.
                        done = recordMessage4.parseField(codedInputStream, unknownFields, codedInputStream.r());
                    } catch (Jh.E1_2 e) {
                        // The half-filled record is attached to the exception so that a caller can
                        // still recover the fields that were read before the failure.
                        e.a = recordMessage4;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped in the same exception type so callers
                        // deal with one kind, and it carries the partial record too.
                        Jh.E1_2 wrapped = new Jh.E1_2(e2);
                        wrapped.a = recordMessage4;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    recordMessage4.c = unknownFields.m();
                    throw th;
                }
            }
            recordMessage4.c = unknownFields.m();
            return recordMessage4;
        } catch (Throwable thrown) {
            // sneakyThrow lets any throwable leave unchanged, even though a declares only Jh.E1_2.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
