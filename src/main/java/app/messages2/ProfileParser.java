/*
 * Reads a ProfileRecord from encoded input, filling level, ratio, depth, label and startTime from
 * tags 8, 21, 24, 34 and 40, which are fields 1 to 5. Any other tag goes to unknownFields.p, and a
 * false result ends the loop, as does tag 0.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileParser extends Jh.d_2 {
    @Override
    public final Object a(
        Jh.i input,
        Jh.l1_2 eregistry)
        throws Jh.E1_2 {
        ProfileRecord record = new ProfileRecord();
        if (eregistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        record.level = input.n();
                        break;
                    case 21:
                        record.ratio = input.i();
                        break;
                    case 24:
                        record.depth = input.n();
                        break;
                    // 34 is field 4 with wire type 2 (4 << 3 | 2), which is length-delimited, so
                    // it is read as text into label.
                    case 34:
                        record.label = input.q();
                        break;
                    case 40:
                        record.startTime = input.n();
                        break;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (Jh.E1_2 e) {
            // Failures carry the partial record on the exception's a field, and the finally block
            // stores the unknown fields either way.
            e.a = record;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = record;
            throw wrapped;
        } finally {
            record.c = unknownFields.m();
        }
        return record;
    }
}
