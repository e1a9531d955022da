/*
 * Parses a Measure4 from a Jh.i input one tag at a time until it reads tag 0 or unknownFields.p
 * returns false for a tag: tags 8, 21, 24 and 34 fill count, ratio, timestamp and label, and any
 * other tag is offered to unknownFields. Whether the loop ends normally or by an exception, the
 * result of unknownFields.m() is stored in result.c first; on failure the partly filled Measure4
 * rides on the thrown Jh.E1_2, with IOExceptions wrapped in one.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class ReadingParser19 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Measure4 result = new Measure4();
            // A null registry throws before any input is read.
            Objects.requireNonNull(extensionRegistry);
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A tag seen twice keeps the last value read.
                            result.count = input.n();
                        } else if (tag == 21) {
                            result.ratio = input.i();
                        } else if (tag == 24) {
                            result.timestamp = input.o();
                        } else if (tag == 34) {
                            result.label = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = result;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = result;
                        throw e3;
                    }
                } catch (Throwable th) {
                    result.c = unknownFields.m();
                    throw th;
                }
            }
            result.c = unknownFields.m();
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception that the overridden method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
