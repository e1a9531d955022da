/*
 * Reads one NamedFlags from input. Tag 10 (field 1, length-delimited) fills name through q(), and
 * tags 16 and 24 (fields 2 and 3, wire type 0) fill active and status through f(). Tag 0, or an
 * unknown tag that unknownFields.p declines, ends the loop. Collected unknown fields go onto m.c
 * on every exit, and read failures carry the partial message in the thrown Jh.E1_2.
 */
package app.proto;

import java.io.IOException;

public final class SimpleMessageParser extends Jh.d_2 {
    public SimpleMessageParser() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        NamedFlags m = new NamedFlags();
        // Throws NullPointerException if extensionRegistry is null; the registry is not otherwise
        // used.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;

        do {
            if (done) {
                m.c = unknownFields.m();
                return m;
            }

            try {
                try {
                    int tag = input.r();
                    switch(tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            m.name = input.q();
                            continue;
                        case 16:
                            m.active = input.f();
                            continue;
                        case 24:
                            m.status = input.f();
                            continue;
                        default:
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }

                            // Leaving the switch reaches the loop test, and on the next pass done
                            // makes the loop set m.c and return m.
                            done = true;
                    }
                } catch (Jh.E1_2 e) {
                    e.a = m;
                    throw e;
                } catch (IOException e) {
                    Jh.E1_2 wrapped = new Jh.E1_2(e);
                    wrapped.a = m;
                    throw wrapped;
                }
            } catch (Throwable failure) {
                m.c = unknownFields.m();
                throw rethrowUnchecked(failure);
            }
        } while(true);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause; the return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }
}
