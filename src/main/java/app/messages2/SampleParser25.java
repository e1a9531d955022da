/*
 * Reads a Tag3 from a tagged input stream, filling count, ratio and title from field numbers 1 to
 * 3. Every other tag goes to an unknown-field builder whose result lands in the message's c. Any
 * failure rethrows with the partly filled message attached, so callers can keep what was read.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser25 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Tag3 currentPreset = new Tag3();
            // getClass() here only forces a NullPointerException when no registry is passed.
            extensionRegistry.getClass();
            Jh.a2_2 unknownBuilder = Jh.d2_2.l();

            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Lets the checked parse exception be caught below.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // Tags follow the protobuf wire format, field number times 8 plus wire
                        // type. 8 is field 1 varint, 21 is field 2 fixed 32-bit (2*8+5), 26 is
                        // field 3 length-delimited (3*8+2).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                currentPreset.count = input.n();
                                break;
                            case 21:
                                currentPreset.ratio = input.i();
                                break;
                            case 26:
                                currentPreset.title = input.q();
                                break;
                            default:
                                // When p does not accept the tag, reading stops as at end of input
                                // and the message read so far is returned.
                                if (!unknownBuilder.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        e.a = currentPreset;
                        throw e;
                    } catch (IOException e2) {
                        Jh.E1_2 e3 = new Jh.E1_2(e2);
                        e3.a = currentPreset;
                        throw e3;
                    }
                } catch (Throwable th) {
                    // Stores the unknown fields gathered so far, so the partial message attached
                    // to the exception carries them too.
                    currentPreset.c = unknownBuilder.m();
                    throw th;
                }
            }
            currentPreset.c = unknownBuilder.m();
            return currentPreset;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
