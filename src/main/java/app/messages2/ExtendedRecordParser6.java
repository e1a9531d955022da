/*
 * Reads an ExtendedRecord2 from a tagged input stream, storing each recognized tag's value in one
 * field and handing every other tag to an unknown-field collector. Reading stops at tag 0 or when
 * the collector declines a tag. On failure the partly filled record, with whatever the collector
 * gathered, travels inside the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class ExtendedRecordParser6 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ExtendedRecord2 entry = new ExtendedRecord2();
            // Throws NullPointerException if the registry is null; the registry is not otherwise
            // used.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // keeps the checked catch clauses below valid
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tag values pack field number and wire type as number << 3 | type, so 8
                        // is field 1 as a varint, 21 is field 2 as 32-bit and 26 is field 3 as
                        // length-delimited.
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            entry.count_ = input.n();
                        } else if (tag == 21) {
                            entry.ratio_ = input.i();
                        } else if (tag == 26) {
                            entry.name_ = input.q();
                        } else if (tag == 34) {
                            entry.title_ = input.q();
                        } else if (tag == 42) {
                            entry.author_ = input.q();
                        } else if (tag == 50) {
                            entry.owner_ = input.q();
                        } else if (tag == 56) {
                            entry.version_ = input.o();
                        } else if (tag == 66) {
                            entry.url_ = input.q();
                        } else if (tag == 74) {
                            entry.path_ = input.q();
                        } else if (tag == 80) {
                            entry.startTime_ = input.o();
                        } else if (tag == 88) {
                            entry.endTime_ = input.o();
                        } else if (tag == 96) {
                            entry.width_ = input.n();
                        } else if (tag == 104) {
                            entry.height_ = input.n();
                        } else if (tag == 112) {
                            entry.depth_ = input.n();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial record rides on the exception so a caller can still merge
                        // what was read before the failure.
                        e.a = entry;
                        throw e;
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped so callers see one exception type
                        // carrying the partial record.
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = entry;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Whatever the collector gathered is stored on the record before the exception
                    // propagates, on every failure path.
                    entry.c = unknownFields.m();
                    throw th;
                }
            }
            entry.c = unknownFields.m();
            return entry;
        } catch (Throwable undeclared) {
            // Rethrows unchanged, including checked exceptions the signature does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
