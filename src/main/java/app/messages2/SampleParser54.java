/*
 * Parses one Summary13 from input by reading tags until tag 0, or until a tag that the
 * unknown-field set will not take, filling count, ratio, name and title along the way. On failure
 * the partly filled message travels in e.a, and any throwable leaves through rethrow without being
 * declared.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser54 extends Jh.d_2 {

    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Summary13 message = new Summary13();
            // A null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.r();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A repeated tag simply overwrites, so the last value read wins: count
                        // read as 3 and then 7 ends as 7.
                        message.code_0 = input.n();
                    } else if (tag == 21) {
                        message.ratio_1 = input.i();
                    } else if (tag == 26) {
                        message.label_3 = input.q();
                    } else if (tag == 34) {
                        message.detail_5 = input.q();
                    } else if (!unknownFields.p(tag, input)) {
                        done = true;
                    }
                }
            } catch (final Jh.E1_2 e) {
                e.a = message;
                throw e;
            } catch (final IOException e) {
                final Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = message;
                throw wrapped;
            } finally {
                // This runs on success and on failure alike, so a partial message also carries the
                // unknown fields read so far.
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is rethrown unchanged, with no
        // ClassCastException and no throws clause needed at the call site.
        throw (T) thrown;
    }
}
