/*
 * Decodes a Reading7 from input, filling count, ratio, name, rank and weight by tag and handing
 * any other tag to an unknown-field set that ends up attached to the message as c. On a failure
 * the partly filled message travels in the exception's a field, the field the builders'
 * mergeFromInput methods read back to keep what was decoded.
 */
package app.messages2;

import java.io.IOException;

public final class TagParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensions) throws Jh.E1_2 {
        Reading7 msg = new Reading7();
        // A null extensions argument fails at once, before any input is read.
        if (extensions == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                // Tags are (field number << 3) | wire type.
                int tag = input.r();
                switch (tag) {
                    // Tag 0 ends the message.
                    case 0:
                        done = true;
                        break;
                    // Tags 8, 21, 26, 32 and 41 are fields 1 to 5 with wire types 0, 5, 2, 0 and
                    // 1; for example 21 is 2 << 3 | 5.
                    case 8:
                        msg.count = input.n();
                        break;
                    case 21:
                        msg.ratio = input.i();
                        break;
                    case 26:
                        msg.name = input.q();
                        break;
                    case 32:
                        msg.rank = input.n();
                        break;
                    case 41:
                        msg.weight = input.h();
                        break;
                    default:
                        // Unrecognised tags go to p; a false result ends the loop as if the
                        // message had finished.
                        if (unknownFields.p(tag, input)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = msg;
            throw e;
        } catch (IOException e2) {
            // A plain IOException is wrapped so callers see one exception type that still carries
            // the partial message.
            Jh.E1_2 wrapped = new Jh.E1_2(e2);
            wrapped.a = msg;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so the returned or attached message carries
            // the unknown fields gathered so far.
            msg.c = unknownFields.m();
        }
        return msg;
    }
}
