/*
 * Parses a Header3 in the same way as the other parsers here. Values from input.r() select whether
 * label, unit, minValue or maxValue is overwritten, and zero or a declined unknown value ends the
 * loop. Failures carry the partly filled Header3 on the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class CoordinatesParser extends Jh.d_2 {

    @Override
    public final Object a(final Jh.i input,
                                             final Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        Header3 defaultInstance = new Header3();
        // The registry is checked before reading, so a null registry consumes no input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                      defaultInstance.label = input.q();
                      break;
                    }
                    case 18: {
                      defaultInstance.unit = input.q();
                      break;
                    }
                    case 25: {
                      defaultInstance.minValue = input.h();
                      break;
                    }
                    case 33: {
                      defaultInstance.maxValue = input.h();
                      break;
                    }
                    default: {
                        // If p refuses the value, parsing stops and the fields read so far are
                        // returned as a normal result.
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final Jh.E1_2 e) {
            e.a =  defaultInstance;
            throw e;
        } catch (final IOException e) {
            final Jh.E1_2 we =
                    new Jh.E1_2(e);
            we.a =  defaultInstance;
            throw we;
        } finally {
            // This runs on every path, so both the returned Header3 and one attached to an
            // exception hold the unknown fields collected up to that point.
            defaultInstance.c = unknownFields.m();
        }
        return defaultInstance;
    }
}
