/*
 * Parses a SampleMessage7 by reading tags until it gets 0 or an unhandled tag that p refuses,
 * filling count, ratio, name and rank along the way. On failure, the unknown fields are attached
 * to the partial message, and that message travels inside the thrown Jh.E1_2, so a caller can
 * still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser10 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        SampleMessage7 message = new SampleMessage7();
        // A null registry fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int rawEventType = input.r();
                    // A repeated tag overwrites the earlier value instead of adding to it.
                    switch (rawEventType) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            message.count = input.n();
                            continue;
                        case 21:
                            message.ratio = input.i();
                            continue;
                        case 26:
                            message.name = input.q();
                            continue;
                        case 32:
                            message.rank = input.n();
                            continue;
                    }
                    // When p returns false, the loop ends normally and keeps whatever has been
                    // read so far.
                    if (unknownFields.p(rawEventType, input))
                        continue;
                    done = true;
                }catch (Jh.E1_2 e) {
                    e.a = message;
                    throw e;
                }catch (IOException e) {
                    // Plain I/O errors are wrapped so that every failure carries the partial
                    // message.
                    Jh.E1_2 ipbe = new Jh.E1_2(e);
                    ipbe.a = message;
                    throw ipbe;
                }
            } catch (Throwable t) {
                // This outer catch also sees the rethrown errors from the inner catches, so the
                // unknown fields are attached on every failure path.
                message.c = unknownFields.m();
                throw t;
            }
        }
        message.c = unknownFields.m();
        return message;
    }
}
