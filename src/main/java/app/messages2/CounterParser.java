/*
 * Decodes one Mullion from a protobuf input stream: it reads a tag, stores a known field, passes
 * any other field to the unknown-field builder, and stops on tag 0 or when that builder declines a
 * field. Eight tags map to score, weight, label, depth, height, limit, level and mode. On success
 * or failure the collected unknown fields are stored in message.c, and errors leave as Jh.E1_2
 * holding the partial message.
 */
package app.messages2;

import java.io.IOException;

public final class CounterParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) {
        try {
            Mullion message = new Mullion();
            // A null registry throws NullPointerException here, before any reading.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            int done = 0;

            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            boolean handled = false;
                            /*
                             * Dispatch known fields by wire tag; other fields are kept in the unknown-field builder.
                             */
                            if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, field 1 as a varint; tags 32 to 64 in
                                // steps of 8 are fields 4 to 8, also varints, for example 64 = (8
                                // << 3) | 0.
                                message.score = input.n();
                                handled = true;
                            } else if (tag == 21) {
                                // 21 is (2 << 3) | 5, field 2 as a fixed 32-bit value; 26 below is
                                // field 3, length-delimited.
                                message.weight = input.i();
                                handled = true;
                            } else if (tag == 26) {
                                message.label = input.q();
                                handled = true;
                            } else if (tag == 32) {
                                message.depth = input.n();
                                handled = true;
                            } else if (tag == 40) {
                                message.height = input.n();
                                handled = true;
                            } else if (tag == 48) {
                                message.limit = input.n();
                                handled = true;
                            } else if (tag == 56) {
                                message.level = input.n();
                                handled = true;
                            } else if (tag == 64) {
                                message.mode = input.n();
                                handled = true;
                            }

                            if (!handled) {
                                if (unknownFieldsBuilder.p(tag, input)) {
                                    continue;
                                }
                                done = 1;
                            }
                        } else {
                            done = 1;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial message rides on the exception so a caller can still merge
                        // what was read.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so that callers handle only Jh.E1_2,
                        // which also carries the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // This runs for every failure, so the unknown fields seen so far are also kept
                    // on the partial message.
                    message.c = unknownFieldsBuilder.m();
                    throw e;
                }
            }
            message.c = unknownFieldsBuilder.m();
            return message;
        } catch (Throwable undeclaredThrowable) {
            // rethrow passes the throwable on unchanged, and this method does not have to declare
            // checked exceptions.
            throw rethrow(undeclaredThrowable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) e;
    }

}
