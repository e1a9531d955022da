/*
 * Reads a SettingsRecord from input one tag at a time. It stops at a tag of 0, or at a tag that
 * the unknown-field collector does not accept. Each recognised case value fills one record field,
 * and a later repeat of the same case overwrites the earlier value. Any other tag goes to the
 * collector, whose result is put in record.c in the finally block even when reading fails.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsParser9 extends Jh.d_2 {
    @Override
    public final Object a(
        Jh.i input,
        Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        SettingsRecord record = new SettingsRecord();
        // The registry must not be null, though no case reads from it. The check runs after record
        // is created but before any input is read.
        if (extensionRegistry == null) {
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
                    case 8: {
                        record.level_ = input.n();
                        break;
                    }
                    case 21: {
                        record.ratio_ = input.i();
                        break;
                    }
                    case 24: {
                        record.name_ = input.o();
                        break;
                    }
                    case 34: {
                        record.name_ = input.q();
                        break;
                    }
                    case 40: {
                        record.label_ = input.n();
                        break;
                    }
                    case 50: {
                        record.label_ = input.q();
                        break;
                    }
                    case 58: {
                        record.summary_ = input.q();
                        break;
                    }
                    case 66: {
                        record.weight_ = input.q();
                        break;
                    }
                    case 72: {
                        record.width_ = input.n();
                        break;
                    }
                    case 80: {
                        record.height_ = input.o();
                        break;
                    }
                    case 90: {
                        record.depth_ = input.q();
                        break;
                    }
                    case 96: {
                        record.note_ = input.n();
                        break;
                    }
                    case 104: {
                        record.priority_ = input.n();
                        break;
                    }
                    default: {
                        // When p returns false the loop stops and leaves the rest of input unread.
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (Jh.E1_2 e) {
            // Both failure paths attach the partly filled record to the thrown exception's a, so
            // the caller can still use what was read; a plain IOException is wrapped first.
            e.a = record;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = record;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so the returned or attached record carries the
            // collected unknown tags.
            record.c = unknownFields.m();
        }
        return record;
    }
}
