/*
 * Parses a Muntin record from input tag by tag until tag 0, filling the record's fields directly.
 * Unrecognised tags are collected into an unknown-field set, which is attached to the record as c
 * whether parsing succeeds or fails. On failure, the partly filled record travels in field a of
 * the thrown Jh.E1_2, where callers can read it back as the builders here do with e.a.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser51 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        Muntin record = new Muntin();
        // Calling getClass() makes a null registry fail with NullPointerException before any input
        // is read.
        extensionRegistry.getClass();
        final Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.r();
                // Each case value is the field number times 8 plus a wire type. For example, 21 =
                // 2*8+5 is the float in field 2 and 26 = 3*8+2 is the string in field 3.
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 8:
                        record.count = input.n();
                        break;

                    case 21:
                        record.ratio = input.i();
                        break;

                    case 26:
                        record.name = input.q();
                        break;

                    case 32:
                        record.rank = input.n();
                        break;

                    case 42:
                        record.region = input.q();
                        break;

                    case 50:
                        record.category = input.q();
                        break;

                    case 58:
                        record.author = input.q();
                        break;

                    case 66:
                        record.summary = input.q();
                        break;

                    default:
                        // A false result from unknownFields.p ends the loop, just as tag 0 does.
                        if (!unknownFields.p(tag, input)) done = true;
                        break;
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = record;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = record;
            throw wrapped;
        } finally {
            // Runs on success and on both failure paths, so even a thrown partial record has its
            // unknown fields attached.
            record.c = unknownFields.m();
        }
        return record;
    }
}
