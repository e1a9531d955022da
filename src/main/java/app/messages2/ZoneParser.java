/*
 * Parses a PointInfo from codedInputStream, storing count, weight, name, description and score
 * according to each tag. The loop ends on a zero tag, or on a tag with no case that
 * unknownFieldsBuilder.p rejects. Data gathered by unknownFieldsBuilder is stored in pointInfo.c
 * on both normal return and failure. Any failure carries the partial pointInfo in the exception's
 * a field.
 */
package app.messages2;

import java.io.IOException;

public final class ZoneParser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInputStream, final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final PointInfo pointInfo = new PointInfo();
            // A null extensionRegistryLite is rejected with NullPointerException before the stream
            // is touched; apart from that check the registry is not used.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Makes the checked exception visible to the catch clauses below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int tag = codedInputStream.r();
                        // Default comes second, but Java matches case labels by value, so tags 8
                        // to 41 still reach their own branches.
                        switch (tag) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            default: {
                                // When p returns false, parsing stops and pointInfo is returned as
                                // read so far.
                                if (unknownFieldsBuilder.p(tag, codedInputStream)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                            case 8: {
                                // Assignments overwrite, so for a repeated tag the value read last
                                // wins.
                                pointInfo.count = codedInputStream.n();
                                continue;
                            }
                            case 21: {
                                pointInfo.weight = codedInputStream.i();
                                continue;
                            }
                            case 26: {
                                pointInfo.name = codedInputStream.q();
                                continue;
                            }
                            case 34: {
                                pointInfo.description = codedInputStream.q();
                                continue;
                            }
                            case 41: {
                                pointInfo.score = codedInputStream.h();
                                continue;
                            }
                        }
                    }
                    catch (Jh.E1_2 unfinishedPart) {
                        // The partial pointInfo rides on the exception so the fields read before
                        // the failure can be recovered.
                        unfinishedPart.a = pointInfo;
                        throw unfinishedPart;
                    }
                    catch (IOException ex) {
                        // Other I/O failures are wrapped so callers see one exception type
                        // carrying the partial pointInfo.
                        final Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(ex);
                        invalidProtocolBufferException.a = pointInfo;
                        throw invalidProtocolBufferException;
                    }
                }
                catch (Throwable thrown) {
                    // Runs on every failure path, so the partial pointInfo also holds the
                    // unknown-field data gathered so far.
                    pointInfo.c = unknownFieldsBuilder.m();
                    throw thrown;
                }
            }
            pointInfo.c = unknownFieldsBuilder.m();
            return pointInfo;
        }
        catch (Throwable undeclared) {
            // The NullPointerException and the Jh.E1_2 built above pass through unchanged; only
            // the checked type is hidden from the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original Throwable propagates as it is; the method never returns normally.
        throw (T) thrown;
    }
}
