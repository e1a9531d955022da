/*
 * Reads a Lining message from a tagged input, filling seven numeric fields and keeping every other
 * tag in an unknown-field set. If reading fails, the partly filled message is attached to the
 * thrown Jh.E1_2 in its a field, with the unknown fields read so far already stored on it. A
 * caller can therefore still merge whatever was read before the error.
 */
package app.messages2;

import java.io.IOException;

public final class RecordDataParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Lining defaultInstance = new Lining();
        // A null registry is rejected up front, even though no branch below reads from it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;

            // Reads tagged fields until the end of input; unknown tags go to the unknown field set.
            while(!done) {
                try {
                    try {
                        // A tag of 0 ends the loop. Each other tag is the field number times eight
                        // plus the wire type, so 8 is field 1 with wire type 0 and 21 is field 2
                        // with wire type 5.
                        int tag = input.r();
                        if (tag != 0) {
                            if (tag == 8) {
                                defaultInstance.count = input.n();
                                continue;
                            }

                            if (tag == 21) {
                                defaultInstance.ratio = input.i();
                                continue;
                            }

                            if (tag == 24) {
                                defaultInstance.width = input.n();
                                continue;
                            }

                            if (tag == 32) {
                                defaultInstance.height = input.n();
                                continue;
                            }

                            if (tag == 40) {
                                defaultInstance.depth = input.n();
                                continue;
                            }

                            if (tag == 48) {
                                defaultInstance.offset = input.n();
                                continue;
                            }

                            if (tag == 56) {
                                defaultInstance.stride = input.n();
                                continue;
                            }

                            // If p returns false for an unknown tag, the loop ends the same way as
                            // it does for tag 0.
                            if (unknownFields.p(tag, input)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (Jh.E1_2 parseError) {
                        // The partial message is attached here so that callers, such as a
                        // builder's stream merge, can recover it from the exception.
                        parseError.a = defaultInstance;
                        throw parseError;
                    } catch (IOException ioError) {
                        // Plain I/O errors are wrapped so that callers see a single exception type
                        // carrying the partial message.
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = defaultInstance;
                        throw wrapped;
                    }
                } catch (Throwable error) {
                    // This runs on every failure path, so the partial message also keeps the
                    // unknown fields read before the error.
                    defaultInstance.c = unknownFields.m();
                    throw error;
                }
            }

            // On success, the unknown fields are stored once after the loop.
            defaultInstance.c = unknownFields.m();
            return defaultInstance;
        }
    }
}
