/*
 * Reads tag values from the input into a new Item16, mapping the tags for fields 1 to 7 onto its
 * count, ratio and five text fields. Any other tag is passed to an unknown-field builder. Parsing
 * stops at a zero tag or when that builder's call returns false. Errors carry the partly filled
 * Item16, and the unknown fields are attached in a finally block on every path.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser64 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        Item16 message = new Item16();
        if (registry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.r();
                    // The zero tag is handled before the switch; continue returns to the loop
                    // test, which now sees done set and exits.
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    switch (tag) {
                        case 8 /* field 1, varint */:
                            message.count = input.n();
                            break;
                        case 21 /* field 2, fixed32 */:
                            message.ratio = input.i();
                            break;
                        case 26 /* field 3, length-delimited */:
                            message.name = input.q();
                            break;
                        case 34 /* field 4, length-delimited */:
                            message.tag = input.q();
                            break;
                        case 42 /* field 5, length-delimited */:
                            message.note = input.q();
                            break;
                        case 50 /* field 6, length-delimited */:
                            message.code = input.q();
                            break;
                        case 58 /* field 7, length-delimited */:
                            message.extra = input.q();
                            break;
                        // Repeated known tags overwrite the earlier value. A known field number
                        // with another wire type also lands here; for example, 10 is field 1
                        // length-delimited rather than 8.
                        default:
                            if (!unknownFieldsBuilder.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (Jh.E1_2 e) {
                    e.a = message;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 wrapped = new Jh.E1_2(e);
                    wrapped.a = message;
                    throw wrapped;
                }
            }
        } finally {
            message.c = unknownFieldsBuilder.m();
        }
        return message;
    }
}
