/*
 * Parses a Cam message with the same loop shape as the other parsers here, but it reads only
 * count, ratio and labelA. Any other nonzero tag is offered to the unknown-field collector, and
 * parsing stops without error if that collector declines it.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser32 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Cam message = new Cam();
        // This check runs up front, although the loop itself never uses the registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int rawEventType = input.r();
                    // Tag 0 ends the loop, and each handled tag assigns its field directly, so the
                    // last copy of a tag wins.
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
                            message.labelA = input.q();
                            continue;
                    }
                    if (unknownFields.p(rawEventType, input))
                        continue;
                    done = true;
                }catch (Jh.E1_2 e) {
                    // The partial Cam is attached to the exception so that a caller's finally
                    // block can still merge it.
                    e.a = message;
                    throw e;
                }catch (IOException e) {
                    Jh.E1_2 ipbe = new Jh.E1_2(e);
                    ipbe.a = message;
                    throw ipbe;
                }
            } catch (Throwable t) {
                // This catch runs for both rethrown exception kinds and for any other throwable as
                // well.
                message.c = unknownFields.m();
                throw t;
            }
        }
        message.c = unknownFields.m();
        return message;
    }
}
