/*
 * Fills a new Summary14 from input one tag at a time until tag 0 or a tag that p refuses. Known
 * tags set a field, and every other tag goes to an unknown-field set that ends up in the message's
 * c whether parsing ends normally or by exception. Each error leaves with the partial message in
 * the exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class Summary14Parser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Summary14 summary14 = new Summary14();
            // getClass() serves as a null check, so a null registry throws before any input is
            // read.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Tag = field << 3 | wire type. 8, 56, 64, 72 and 80 are varints for
                        // fields 1, 7, 8, 9 and 10, with field 9 read by o() rather than n(). 21
                        // is field 2 fixed32. 26, 42 and 50 are length-delimited fields 3, 5 and
                        // 6. 33 is field 4 fixed64 (4 << 3 | 1).
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                // break exits only the switch and reaches done = true, while
                                // continue skips that line and reads the next tag.
                                break;
                            case 8:
                                summary14.vectorSize = input.n();
                                continue;
                            case 21:
                                summary14.offset = input.i();
                                continue;
                            case 26:
                                summary14.title = input.q();
                                continue;
                            case 33:
                                summary14.average = input.h();
                                continue;
                            case 42:
                                summary14.subtitle = input.q();
                                continue;
                            case 50:
                                summary14.description = input.q();
                                continue;
                            case 56:
                                summary14.minValue = input.n();
                                continue;
                            case 64:
                                summary14.maxValue = input.n();
                                continue;
                            case 72:
                                summary14.total = input.o();
                                continue;
                            case 80:
                                summary14.flags = input.n();
                                continue;
                            default:
                                // An unknown tag that p accepts is kept and the loop goes on; a
                                // false result ends parsing.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = summary14;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = summary14;
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // Unknown fields are attached before the rethrow, so the partial message held
                    // by the exception includes them.
                    summary14.c = unknownFields.m();
                    throw t;
                }
            }
            summary14.c = unknownFields.m();
            return summary14;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the same throwable is thrown again while the
        // compiler sees an unchecked type.
        throw (T) thrown;
    }
}
