/*
 * Reads tags into a new ScoreRecord field by field, sends unrecognised tags to an unknown-field
 * set, and attaches that set as c on success and on every failure. Each case value is the field
 * number times eight plus a low part, for example 21 = 2*8+5 and 34 = 4*8+2.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builds a ScoreRecord by reading tags until tag 0 ends the input or the unknown-field set
 * stops the loop.
 */
public final class ScalarMessageParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        ScoreRecord result = new ScoreRecord();
        // Rejects a null registry
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.r();
                    // A repeated tag overwrites the earlier value, so the last one read is kept.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:  // Field 1: rank
                            result.rank = input.n();
                            break;
                        case 21: // Field 2: score
                            result.score = input.i();
                            break;
                        case 26: // Field 3: label
                            result.label = input.q();
                            break;
                        case 34: // Field 4: caption
                            result.caption = input.q();
                            break;
                        case 40: // Field 5: count
                            result.count = input.n();
                            break;
                        default:
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (Jh.E1_2 e) {
                    // The partial record travels in e.a, so a caller can merge what was read
                    // before the error; other IOExceptions are wrapped and carry the same record.
                    e.a = result;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 wrapped = new Jh.E1_2(e);
                    wrapped.a = result;
                    throw wrapped;
                }
            } catch (Throwable finalThrowable) {
                // Runs even for unchecked failures, so the partial record keeps the unknown fields
                // seen so far.
                result.c = unknownFields.m();
                throw finalThrowable;
            }
        }
        result.c = unknownFields.m();
        return result;
    }
}
