/*
 * Builds a Labels message by reading tags from a Jh.i stream until tag 0. It assigns count, ratio,
 * timestamp, level and label for the tags it knows and passes the rest to an unknown-field
 * builder, which is attached in finally.
 */
package app.messages2;

import java.io.IOException;

public final class LabelsParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i inputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Labels labels = new Labels();
            // Fails with NullPointerException on a null registry before anything is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    int tagNumber = inputStream.r();
                    switch (tagNumber) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            int readInt = inputStream.n();
                            labels.count = readInt;
                            continue;
                        case 21:
                            float readFloat = inputStream.i();
                            labels.ratio = readFloat;
                            continue;
                        case 24:
                            long readInt64 = inputStream.o();
                            labels.timestamp = readInt64;
                            continue;
                        case 32:
                            int readInt32 = inputStream.n();
                            labels.level = readInt32;
                            continue;
                        // The label is read with q(); a repeated tag, like any other here,
                        // replaces the earlier value.
                        case 42:
                            labels.label = inputStream.q();
                            continue;
                        default:
                            // A false return from p ends parsing as tag 0 does.
                            if (!unknownFieldsBuilder.p(tagNumber, inputStream)) {
                                done = true;
                            }
                    }
                }
            } catch (Jh.E1_2 e) {
                // The partial message travels on the exception so a caller can keep the fields
                // read so far.
                e.a = labels;
                throw e;
            } catch (IOException e) {
                Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                invalidProtocolBufferException.a = labels;
                throw invalidProtocolBufferException;
            } finally {
                labels.c = unknownFieldsBuilder.m();
            }
            return labels;
        } catch (Throwable undeclared) {
            // Because a declares no checked exceptions, failures leave through sneakyThrow
            // unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
