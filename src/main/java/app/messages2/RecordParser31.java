/*
 * Parses a LabeledRecord from the input. It reads count, weight, active and rank, plus five text
 * fields: title, subtitle, summary, description and note. Tags it does not list go to an
 * unknown-field set, which is stored on the record when parsing ends, whether it succeeded or not.
 * A failure rethrows with the partly filled record attached to the exception.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser31
        extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            LabeledRecord builder = new LabeledRecord();
            // Throws NullPointerException at once on a null registry, which is otherwise unused.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                // the shrunk library declares no checked exceptions; this keeps the catches below valid
                if (false) {
                    throw (Jh.E1_2) null;
                }
                boolean done = false;
                while (!done) {
                    // A tag is the field number times eight plus the wire type. For example, 26 is
                    // field 3 with type 2, 56 is field 7 with type 0, and 74 is field 9 with type
                    // 2 (9 × 8 + 2).
                    int tag = input.r();
                    switch (tag) {
                        // A zero tag means there is no more input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unlisted tags are handed to the unknown-field set, and a false
                            // return stops parsing.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            builder.count = input.n();
                            break;
                        }
                        case 21: {
                            builder.weight = input.i();
                            break;
                        }
                        case 26: {

                            builder.title = input.q();
                            break;
                        }
                        case 32: {
                            builder.active = input.f();
                            break;
                        }
                        case 42: {

                            builder.subtitle = input.q();
                            break;
                        }
                        case 50: {

                            builder.summary = input.q();
                            break;
                        }
                        case 56: {
                            builder.rank = input.n();
                            break;
                        }
                        case 66: {

                            builder.description = input.q();
                            break;
                        }
                        case 74: {

                            builder.note = input.q();
                            break;
                        }
                    }
                }
            } catch (Jh.E1_2 e) {
                // Keeps the partial record on the exception so what was read is not lost.
                e.a = builder;
                throw e;
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so callers see one parse exception type, again
                // carrying the partial record.
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = builder;
                throw wrapped;
            } finally {
                // Runs on every exit, so a partial record also keeps the unknown fields read
                // before a failure.
                builder.c = unknownFields.m();
            }
            return builder;
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked parse errors that a() does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
