/*
 * Parses a TelemetryEvent from input one entry at a time: each value returned by input.r() selects
 * which event field receives the next read, and values with no case are offered to an
 * unknown-field builder. Whether parsing ends normally or by an exception, the gathered unknown
 * fields are attached to the event, and on failure the partly filled event travels in the thrown
 * Jh.E1_2's a field, the same field the builders' stream merges read back.
 */
package app.messages2;

import java.io.IOException;

public final class EventParser2
        extends Jh.d_2 {
    @Override
    public final Object a(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        final TelemetryEvent event = new TelemetryEvent();
        // A null registry is rejected before anything is read from input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.r();
                switch (tag) {
                    // A value of 0 ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // If a case value repeats in the input, the later read simply overwrites the
                    // field.
                    case 8: {

                        event.code = input.n();
                        break;
                    }
                    case 21: {

                        event.ratio = input.i();
                        break;
                    }
                    case 26: {
                        event.title = input.q();
                        break;
                    }
                    case 34: {
                        event.label = input.q();
                        break;
                    }
                    case 42: {
                        event.summary = input.q();
                        break;
                    }
                    case 48: {

                        event.startTime = input.o();
                        break;
                    }
                    case 56: {

                        event.endTime = input.o();
                        break;
                    }
                    case 66: {
                        event.note = input.q();
                        break;
                    }
                    case 72: {
                        event.enabled = input.f();
                        break;
                    }
                    case 80: {

                        event.level = input.n();
                        break;
                    }
                    case 90: {
                        event.tag = input.q();
                        break;
                    }
                    case 96: {

                        event.rank = input.n();
                        break;
                    }
                    // Values with no case go to unknownFields.p(); when it returns false the loop
                    // ends early and the event is returned with what was read so far.
                    default: {
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final Jh.E1_2 e) {

            e.a = event;
            throw e;
        } catch (final IOException e) {
            final Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = event;
            throw wrapped;
        } finally {
            // Runs on success and failure alike, so even an event attached to a thrown exception
            // carries the unknown fields gathered up to that point.
            event.c = unknownFields.m();
        }
        return event;
    }
}
