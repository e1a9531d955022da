/*
 * Reads a Book2 from the input one tag at a time until a zero tag arrives or unknownFields.p
 * rejects a tag. Any failure carries the partly filled Book2 with it, and book2.c receives the
 * collected unknown fields on both the success and failure paths.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser5 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Book2 book2 = new Book2();
            // Throws NullPointerException at once when registry is null.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // A zero tag ends the loop, and a repeated tag overwrites the earlier
                        // value.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            book2.count_ = input.n();
                        } else if (tag == 21) {
                            book2.ratio_ = input.i();
                        } else if (tag == 26) {
                            book2.title_ = input.q();
                        } else if (tag == 34) {
                            book2.note_ = input.q();
                        } else if (tag == 40) {
                            book2.level_ = input.n();
                        } else if (tag == 50) {
                            book2.label_ = input.q();
                        } else if (tag == 58) {
                            book2.description_ = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e2) {
                        // The partial book2 rides on the exception, and an IOException is wrapped
                        // in Jh.E1_2 the same way.
                        e2.a = book2;
                        throw e2;
                    } catch (IOException e) {
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = book2;
                        throw exception;
                    }
                } catch (Throwable th) {
                    // Unknown fields are stored even when parsing fails.
                    book2.c = unknownFields.m();
                    throw th;
                }
            }
            book2.c = unknownFields.m();
            return book2;
        } catch (Throwable th2) {
            // Checked throwables pass through undeclared.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
