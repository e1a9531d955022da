/*
 * Decodes one Badge message from codedInputStream. Each recognised tag stores one of eight fields,
 * other tags go to an unknown-field set, and a zero tag ends the loop. The unknown fields are
 * attached to the Badge on both normal and failing exits. A failure carries the partly filled
 * Badge on the thrown exception.
 */
package app.messages2;

import java.io.IOException;

public final class EnvelopeParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Badge badge = new Badge();
            // Fails with NullPointerException if the registry is null; the registry is not used
            // further.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        if (tag != 0) {
                            // Tags follow the protobuf wire format, (field << 3) | type. Tag 8 is
                            // field 1 as a varint, 21 = (2 << 3) | 5 is field 2 as a fixed 32-bit
                            // value, and 26 = (3 << 3) | 2 is field 3 as a length-delimited value.
                            if (tag == 8) {
                                badge.rank = codedInputStream.n();
                                continue;
                            }
                            if (tag == 21) {
                                badge.weight = codedInputStream.i();
                                continue;
                            }
                            if (tag == 26) {
                                badge.name = codedInputStream.q();
                                continue;
                            }
                            if (tag == 34) {
                                badge.code = codedInputStream.q();
                                continue;
                            }
                            if (tag == 42) {
                                badge.description = codedInputStream.q();
                                continue;
                            }
                            // 48 = (6 << 3) | 0 reads field 6 as a varint, like field 1. Tags 34,
                            // 42, 58 and 66 are fields 4, 5, 7 and 8, all length-delimited.
                            if (tag == 48) {
                                badge.score = codedInputStream.n();
                                continue;
                            }
                            if (tag == 58) {
                                badge.tag = codedInputStream.q();
                                continue;
                            }
                            if (tag == 66) {
                                badge.note = codedInputStream.q();
                                continue;
                            }
                            // Unmatched tags are kept in unknownFields; a false result ends the
                            // loop, as a zero tag does.
                            if (unknownFields.p(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = badge;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped, so callers see one parse exception type
                        // that still carries the partial Badge.
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = badge;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs for every failure, so the partial Badge keeps the unknown fields read
                    // before the error.
                    badge.c = unknownFields.m();
                    throw th;
                }
            }
            badge.c = unknownFields.m();
            return badge;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
