/*
 * Parses one RecordMessage and leaves per-tag handling to RecordMessage.readField, which returns
 * true once parsing should stop. When reading fails with Jh.E1_2 or IOException, the partial
 * message rides on the thrown Jh.E1_2 in its a field. Unknown fields gathered so far go onto m.c
 * on every exit.
 */
package app.proto;

import java.io.IOException;

public final class DelegatingMessageParser extends Jh.d_2 {
    public DelegatingMessageParser() {
    }

    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        RecordMessage m = new RecordMessage();
        // Throws NullPointerException if extensionRegistry is null; the registry is not otherwise
        // used here.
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
                    done = m.readField(input, unknownFields, tag);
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
        // The unchecked cast lets a checked exception leave without a throws clause; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
