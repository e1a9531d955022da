/*
 * Decodes a Summary8 from an input stream by reading tags until the end marker or an unhandled
 * tag, storing each recognized tag's value in the matching field. Unknown tags are collected into
 * a field set that is attached to the result whether parsing succeeds or fails. Any parse failure
 * carries the partly filled Summary8 in the exception's a field, so a caller can keep what was
 * read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigDataParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Summary8 summary = new Summary8();
            // The registry is not used for any field here but must still be non-null.
            if (registry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // declares the parse exception for the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // A tag of 0 ends the message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            summary.code_ = input.n();
                        } else if (tag == 21) {
                            summary.score_ = input.i();
                        } else if (tag == 26) {
                            summary.name_ = input.q();
                        } else if (tag == 32) {
                            summary.level_ = input.n();
                        } else if (tag == 40) {
                            summary.depth_ = input.n();
                        } else if (tag == 50) {
                            summary.title_ = input.q();
                        } else if (tag == 58) {
                            summary.description_ = input.q();
                        } else if (tag == 66) {
                            summary.host_ = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = summary;
                        throw e;
                    } catch (IOException ioException) {
                        // Plain I/O errors are wrapped so callers see one exception type with the
                        // partial message attached.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                        wrapped.a = summary;
                        throw wrapped;
                    }
                } catch (Throwable failure) {
                    // Attaches the unknown fields gathered so far before the failure propagates.
                    summary.c = unknownFields.m();
                    throw failure;
                }
            }
            summary.c = unknownFields.m();
            return summary;
        } catch (Throwable undeclared) {
            // Lets any Throwable leave the method unchanged despite its narrower throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
