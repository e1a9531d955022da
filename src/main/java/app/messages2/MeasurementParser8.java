/*
 * Decodes one Record32 from a Jh.i stream in a single loop: each tag from input.r() either ends
 * the loop, sets one Record32 field, or is handed to an unknown-field collector. Whether decoding
 * ends normally or by an exception, the collected unknown fields are stored in result.c. On
 * failure the partly filled Record32 travels on the thrown Jh.E1_2 in its field a, where a caller
 * can pick it up.
 */
package app.messages2;

import java.io.IOException;

/**
 * Builds a Record32 by reading one tag at a time until the input ends or a tag cannot be kept.
 */
public final class MeasurementParser8 extends Jh.d_2 {
    public MeasurementParser8() {}

    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Record32 result = new Record32();
            // The check runs before any reading and outside the inner handlers, so a missing
            // registry fails with no partial result attached.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields =
                    Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the compiler accept the catch below
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Tag 0 ends the input; each listed tag maps to one Record32 field, and a
                        // tag seen twice simply overwrites the earlier value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                result.count = input.n();
                                break;
                            case 21:
                                result.ratio = input.i();
                                break;
                            case 26:
                                result.title = input.q();
                                break;
                            case 34:
                                result.name = input.q();
                                break;
                            case 42:
                                result.path = input.q();
                                break;
                            case 50:
                                result.owner = input.q();
                                break;
                            case 56:
                                result.timestamp = input.o();
                                break;
                            case 64:
                                result.level = input.n();
                                break;
                            case 74:
                                result.note = input.q();
                                break;
                            default:
                                // When unknownFields.p() returns false the loop stops and the
                                // message read so far is returned normally, not as an error.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching result lets a caller read back, through e.a, the fields parsed
                        // before the error.
                        e.a = result;
                        throw e;
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so they carry the partial result the same
                        // way.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = result;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for every failure, the wrapped ones included; since e.a refers to this
                    // same result object, the unknown fields stored here are visible through the
                    // exception too.
                    result.c = unknownFields.m();
                    throw e;
                }
            }
            result.c = unknownFields.m();
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the leading throw tells the compiler this path ends, and
            // the generic parameter lets a checked Throwable leave a method that declares only
            // Jh.E1_2.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
