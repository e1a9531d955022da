/*
 * Reads a Sample11 from an input stream one tag at a time, storing nine known fields straight into
 * the message. Every other nonzero tag goes to a field set built alongside the message. That set
 * is attached to the message as c when reading ends, whether it ends normally or by an exception.
 * A failure carries the partly filled message in the exception's a field.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

/**
 * Parser for {@link Sample11} messages.
 * Unrecognized tags are kept as unknown fields. Field types include int (wireType 0)
 * and float (wireType 5).
 */
public final class ReportParser2 extends Jh.d_2 {

    @Override
    public final Object a(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Sample11 sample = new Sample11();
            // A null registry throws here, and the outer catch passes that exception on unchanged.
            Objects.requireNonNull(extensionRegistry);
            Jh.a2_2 backingFields = Jh.d2_2.l();
            try {
                boolean done = false;

                while (!done) {
                    // Switch constants are the field number times 8 plus the wire type: 21 is
                    // field 2 with type 5 (2 * 8 + 5) and 72 is field 9 with type 0. A tag of 0
                    // ends the loop.
                    int fieldTag = input.r();

                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;

                        case 8: { // field 1 (int)
                            sample.kind_ = input.n();
                            break;
                        }
                        case 21: { // field 2 (float)
                            sample.weight_ = input.i();
                            break;
                        }
                        case 24: { // field 3 (int)
                            sample.height_ = input.n();
                            break;
                        }
                        case 32: { // field 4 (int)
                            sample.view_ = input.n();
                            break;
                        }
                        case 40: { // field 5 (int)
                            sample.depth_ = input.n();
                            break;
                        }
                        case 48: { // field 6 (int)
                            sample.priority_ = input.n();
                            break;
                        }
                        case 56: { // field 7 (int)
                            sample.progress_ = input.n();
                            break;
                        }
                        case 69: { // field 8 (float)
                            sample.padding_ = input.i();
                            break;
                        }
                        case 72: { // field 9 (int)
                            sample.pending_ = input.n();
                            break;
                        }

                        default: {
                            // When p returns false for a tag, reading stops and the message filled
                            // so far is returned normally.
                            if (!backingFields.p(fieldTag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (Jh.E1_2 ex) {
                // The partly filled sample is attached so callers can still reach the fields read
                // before the failure.
                ex.a = sample;
                throw ex;
            } catch (IOException ex) {
                // Other I/O failures are wrapped in the same exception type and carry the partial
                // sample too.
                Jh.E1_2 ex2 = new Jh.E1_2(ex);
                ex2.a = sample;
                throw ex2;
            } finally {
                // This runs on success and failure alike, so a message attached to a thrown
                // exception also carries the collected tags.
                sample.c = backingFields.m();
            }
            return sample;
        } catch (Throwable thrown) {
            // Every Throwable is rethrown as it is; rethrowUnchecked lets checked ones pass
            // without being declared here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original Throwable is thrown
        // unchanged. The return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
