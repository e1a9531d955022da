/*
 * Decodes one message from the coded input into a CompactMessageFields and returns it, reading
 * tags until tag 0 or until p on the unknown-field builder returns false. Four tags fill
 * sampleCount, ratio, rank and label, and every other tag goes to the unknown-field builder. The
 * result of m() on that builder is stored in fields.c on both normal and failing exits.
 */
package app.messages2;

import java.io.IOException;

public final class CompactMessageParser extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        CompactMessageFields fields = new CompactMessageFields();
        // Fails fast on a null registry
        extensionRegistry.getClass();
        Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.r();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        if (tag == 21) {
                            fields.ratio = input.i();
                        } else if (tag == 24) {
                            fields.rank = input.n();
                        } else if (tag == 34) {
                            fields.label = input.q();
                        } else if (!unknownFieldsBuilder.p(tag, input)) {
                            done = true;
                        }
                    } else {
                        fields.sampleCount = input.n();
                    }
                } catch (Jh.E1_2 e) {
                    // Attaching the partially filled fields lets a caller recover what was read
                    // before the error from e.a.
                    e.a = fields;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 ex = new Jh.E1_2(e);
                    ex.a = fields;
                    throw ex;
                }
            } catch (Throwable e) {
                // Catches everything, including the rethrows above, so the partial message also
                // carries the unknown fields gathered so far.
                fields.c = unknownFieldsBuilder.m();
                throw e;
            }
        }
        fields.c = unknownFieldsBuilder.m();
        return fields;
    }
}
