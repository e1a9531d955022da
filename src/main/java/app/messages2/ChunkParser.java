/*
 * Reads one DeviceSettings from a coded input stream by looping over protobuf keys, assigning each
 * recognised field as it arrives and handing any other nonzero key to the a2_2 object from
 * Jh.d2_2.l(). The loop ends on a zero key or when p returns false. On failure the partly filled
 * message is attached to the thrown Jh.E1_2, and the m result is stored in the message's c on both
 * the success and the failure paths.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parses a DeviceSettings. Keys 26 and 34 are fields 3 and 4, both length-delimited, into name and
 * text; 8 and 21 are varint and 32-bit.
 */
public final class ChunkParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            DeviceSettings chunk = new DeviceSettings();
            // getClass throws NullPointerException for a null registry, so a missing argument
            // fails before any input is read; the registry is not used otherwise here.
            extensionRegistryLite.getClass();
            Jh.a2_2 extensionRegistry = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int r = codedInputStream.r();
                        if (r != 0) {
                            if (r == 8) {
                                // A repeated key overwrites the earlier value, so the last
                                // occurrence in the stream wins.
                                chunk.version = codedInputStream.n();
                                continue;
                            }
                            if (r == 21) {
                                chunk.ratio = codedInputStream.i();
                                continue;
                            }
                            if (r == 26) {
                                chunk.name = codedInputStream.q();
                                continue;
                            }
                            if (r == 34) {
                                chunk.label = codedInputStream.q();
                                continue;
                            }
                            if (extensionRegistry.p(r, codedInputStream)) {
                                continue;
                            }
                        }
                        // Reached on key 0, which no real field yields because field numbers start
                        // at 1, or when p declines an unmatched key.
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = chunk;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = chunk;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs before rethrowing so the partial message attached to the exception also
                    // has its c set.
                    chunk.c = extensionRegistry.m();
                    throw th;
                }
            }
            chunk.c = extensionRegistry.m();
            return chunk;
        } catch (Throwable undeclared) {
            // The erased cast in rethrowUnchecked lets a checked exception pass out unchanged
            // without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
