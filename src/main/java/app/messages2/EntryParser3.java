/*
 * Builds a Profile15 from input in one loop: the int from input.r() picks a switch case, and each
 * case stores one value into the matching entry field. The loop stops when that int is 0 or when
 * the unknown-field builder returns false for a code. Codes with no case go to that builder, whose
 * result is stored into entry.c both after a normal end and before any throwable leaves the loop.
 * Jh.E1_2 failures carry the partly filled entry in their field a, so a caller can still merge
 * what was read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class EntryParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Profile15 entry = new Profile15();
            // Calling getClass on the registry makes a null registry fail with
            // NullPointerException before any input is consumed; the registry is not used anywhere
            // else here.
            registry.getClass();
            Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int code = input.r();
                        switch (code) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                entry.count = input.n();
                                break;
                            case 21:
                                entry.ratio = input.i();
                                break;
                            case 26:
                                entry.name = input.q();
                                break;
                            case 32:
                                entry.timestamp = input.o();
                                break;
                            case 42:
                                entry.label = input.q();
                                break;
                            case 48:
                                entry.severity = input.n();
                                break;
                            case 56:
                                entry.level = input.n();
                                break;
                            case 64:
                                entry.duration = input.o();
                                break;
                            case 74:
                                entry.source = input.q();
                                break;
                            case 80:
                                entry.code = input.n();
                                break;
                            default:
                                // An unmatched code, for example 16, is handed to the builder with
                                // the input; a false result ends the loop just as code 0 does, and
                                // the fields already read stay in place.
                                if (!unknownFieldSetBuilder.p(code, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = entry;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e2);
                        invalidProtocolBufferException.a = entry;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Runs for any throwable from the loop, so the codes collected so far are
                    // attached to entry before it propagates.
                    entry.c = unknownFieldSetBuilder.m();
                    throw th;
                }
            }
            entry.c = unknownFieldSetBuilder.m();
            return entry;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
