package app.proto;

import java.io.IOException;

/**
 * Reads an EventPayload field by field until tag 0 or an unhandled end marker.
 */
public final class EventPayloadParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            EventPayload payload = new EventPayload();
            // Fails fast with NullPointerException on a null registry.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            while(!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2)null;
                        }

                        // A tag is field number times eight plus wire type. For example, 8 is
                        // field 1 as a varint and 18 is field 2 as length-delimited.
                        int tag = input.r();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            payload.timestamp = input.o();
                        } else if (tag == 18) {
                            payload.name = input.q();
                        } else if (tag == 26) {
                            payload.category = input.q();
                        } else if (tag == 32) {
                            payload.quantity = input.n();
                        } else if (tag == 42) {
                            payload.unit = input.q();
                        } else if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                    } catch (Jh.E1_2 invalid) {
                        invalid.a = payload;
                        throw invalid;
                    } catch (IOException ioException) {
                        // I/O errors are wrapped so the partial payload travels with the
                        // exception.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioException);
                        wrapped.a = payload;
                        throw wrapped;
                    }
                } catch (Throwable failure) {
                    // Unknown fields are attached even on failure, so the partial payload stays
                    // complete.
                    payload.c = unknownFields.m();
                    throw failure;
                }
            }

            payload.c = unknownFields.m();
            return payload;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchecked. Writing throw before the call lets Java see the method
     * ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public EventPayloadParser() {
    }
}
