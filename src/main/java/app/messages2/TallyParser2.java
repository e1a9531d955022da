/*
 * Builds a Metrics20 by reading tags until tag 0 or until p refuses a tag, setting one int field
 * for each of ten known tags. Unread tags are collected as unknown fields and stored in c on
 * success and before every rethrow. Failures carry the partly built message in the exception's a
 * field.
 */
package app.messages2;

import java.io.IOException;

public final class TallyParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Metrics20 metrics20 = new Metrics20();
            // Fails with NullPointerException when the registry is null, before reading anything.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // With tag = field << 3 | wire type, 21 is field 2 fixed32 (scale). 8 and
                        // 24 to 80 in steps of 8 are varints for fields 1 and 3 to 10, for example
                        // 40 = 5 << 3 | 0 for right.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                // Leaving the switch by break lands on done = true; each continue
                                // skips it and reads the next tag.
                                break;
                            case 8:
                                metrics20.width = input.n();
                                continue;
                            case 21:
                                metrics20.scale = input.i();
                                continue;
                            case 24:
                                metrics20.left = input.n();
                                continue;
                            case 32:
                                metrics20.top = input.n();
                                continue;
                            case 40:
                                metrics20.right = input.n();
                                continue;
                            case 48:
                                metrics20.bottom = input.n();
                                continue;
                            case 56:
                                metrics20.padding = input.n();
                                continue;
                            case 64:
                                metrics20.margin = input.n();
                                continue;
                            case 72:
                                metrics20.spacing = input.n();
                                continue;
                            case 80:
                                metrics20.offset = input.n();
                                continue;
                            default:
                                // If p takes the unknown tag, reading goes on; otherwise the loop
                                // stops as for tag 0.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        e.a = metrics20;
                        throw e;
                    } catch (IOException e) {
                        // Wrapping the IOException lets it carry the partly filled message, as the
                        // Jh.E1_2 branch does.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = metrics20;
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // The unknown fields gathered so far are saved in c before the exception
                    // escapes.
                    metrics20.c = unknownFields.m();
                    throw t;
                }
            }
            metrics20.c = unknownFields.m();
            return metrics20;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable leaves unchanged even when it is
        // a checked exception.
        throw (T) thrown;
    }
}
