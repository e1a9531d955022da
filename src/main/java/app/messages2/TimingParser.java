/*
 * Reads a MetricRecord from a stream tag by tag, filling number, ratio and level and passing every
 * other tag to an unknown-field set. Tag 0, or a tag the set declines, ends the loop. A Jh.E1_2
 * leaving the read loop carries the partly filled record in its a field. The record also keeps the
 * unknown fields gathered so far.
 */
package app.messages2;

import java.io.IOException;

public final class TimingParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            MetricRecord message = new MetricRecord();
            // Rejects a null registry.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        if (tag != 0) {
                            // 8, 21 and 24 are fields 1, 2 and 3 (field times eight plus wire
                            // type), with field 2 read as a 32-bit float. A field 4 varint (tag
                            // 32) is not matched here and goes to the unknown-field set.
                            if (tag == 8) {
                                message.number = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                message.ratio = input.i();
                                continue;
                            }
                            if (tag == 24) {
                                message.level = input.n();
                                continue;
                            }
                            // A false answer stops reading just as tag 0 does.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                        invalidProtocolBufferException.a = message;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable error) {
                    message.c = unknownFields.m();
                    throw error;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
