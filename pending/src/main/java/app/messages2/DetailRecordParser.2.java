/*
 * Reads one DetailRecord from the input, filling its nine fields from recognised tags and
 * collecting every other tag into an unknown-field set that ends up in record.c. The loop runs
 * until tag 0 arrives or until an unknown tag cannot be stored. On failure, the half-filled record
 * travels inside the thrown Jh.E1_2 so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class DetailRecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        DetailRecord record = new DetailRecord();
        // Throws NullPointerException on a null registry before any input is read; the registry is
        // not used anywhere else here.
        extensionRegistry.getClass();
        Jh.a2_2 fieldSetBuilder = Jh.d2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.r();
                    if (tag != 0) {
                        if (tag == 8) {
                            record.count = input.n();
                        } else if (tag == 21) {
                            record.score = input.i();
                        } else if (tag == 24) {
                            record.level = input.f();
                        } else if (tag == 34) {
                            record.title = input.q();
                        } else if (tag == 42) {
                            record.subtitle = input.q();
                        } else if (tag == 50) {
                            record.description = input.q();
                        } else if (tag == 56) {
                            record.timestamp = input.n();
                        } else if (tag == 66) {
                            record.owner = input.q();
                        } else if (tag == 74) {
                            record.source = input.q();
                        } else {
                            // Unknown tags are kept; stop when they cannot be merged.
                            done = !fieldSetBuilder.p(tag, input);
                        }
                    } else {
                        done = true;
                    }
                } catch (Jh.E1_2 e) {
                    // Attaching the partial record lets a caller recover the fields read before
                    // the error; IOExceptions below are wrapped and tagged the same way.
                    e.a = record;
                    throw e;
                } catch (IOException ex) {
                    Jh.E1_2 invalid = new Jh.E1_2(ex);
                    invalid.a = record;
                    throw invalid;
                }
            } catch (Throwable throwable) {
                // Unknown fields are stored on the failure path too, so the partial record carries
                // everything read up to the error.
                record.c = fieldSetBuilder.m();
                throw throwable;
            }
        }
        record.c = fieldSetBuilder.m();
        return record;
    }
}
