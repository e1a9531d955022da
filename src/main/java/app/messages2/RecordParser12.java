/*
 * Parses an ItemMessage4 from input by reading tags in a loop and storing each recognised one into
 * the matching field, keeping every other tag in an unknown-field set that is attached to the
 * record as c. The loop ends on tag 0 or when the unknown-field set refuses a tag. On any failure
 * the partly filled record is attached to the thrown exception's a field before the exception
 * leaves.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser12 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ItemMessage4 record = new ItemMessage4();
            // getClass makes a null registry fail at once with NullPointerException; the registry
            // is not otherwise used.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked catch below legal.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // A repeated tag overwrites its field, so the last value read wins.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                record.count = input.n();
                                continue;
                            }
                            if (tag == 21) {
                                record.ratio = input.i();
                                continue;
                            }
                            if (tag == 26) {
                                record.label = input.q();
                                continue;
                            }
                            if (tag == 34) {
                                record.note = input.q();
                                continue;
                            }
                            if (tag == 40) {
                                record.number = input.n();
                                continue;
                            }
                            if (tag == 50) {
                                record.tag = input.q();
                                continue;
                            }
                            if (tag == 58) {
                                record.code = input.q();
                                continue;
                            }
                            // Unrecognised tags go to unknownFields; a false return ends the loop
                            // just as tag 0 does.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = record;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so the partial record can travel in a like
                        // any other parse error.
                        Jh.E1_2 ipbe = new Jh.E1_2(e);
                        ipbe.a = record;
                        throw ipbe;
                    }
                } catch (Throwable e) {
                    // Unknown fields read so far are attached before rethrowing, so the partial
                    // record in the exception carries them too.
                    record.c = unknownFields.m();
                    throw e;
                }
            }
            record.c = unknownFields.m();
            return record;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
