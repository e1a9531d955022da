/*
 * Reads an Item17 from input, filling key and value from fields 1 and 2 and keeping any other
 * field as unknown fields. On failure the partly filled message is attached to the thrown Jh.E1_2,
 * so callers can merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class PairParser2 extends Jh.d_2 {

    // Reads fields 1 and 2; any other tag goes to the unknown fields.
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Item17 message = new Item17();
            // Throws NullPointerException at once when no registry is passed.
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    // Keeps the catch below legal; the reads may throw this exception without declaring it.
                    if (false) {
                        throw (Jh.E1_2) null;
                    }
                    // Tag 0 ends the loop; 10 and 18 are fields 1 and 2 with wire type 2 (field
                    // number times 8 plus 2).
                    int tag = input.r();
                    if (tag != 0) {
                        if (tag == 10) {
                            message.key = input.q();
                            continue;
                        }

                        if (tag == 18) {
                            message.value = input.q();
                            continue;
                        }

                        // Other tags are stored as unknown fields, and the loop ends when p
                        // returns false.
                        if (unknownFields.p(tag, input)) {
                            continue;
                        }
                    }

                    done = true;
                }
            }
            catch (Jh.E1_2 e) {
                e.a = message;
                throw e;
            }
            catch (IOException e) {
                // Other I/O errors are wrapped so they carry the partial message as well.
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = message;
                throw wrapped;
            }
            finally {
                // Runs on both success and failure, so a partial message still has the unknown
                // fields read so far.
                message.c = unknownFields.m();
            }

            return message;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original exception unchanged, including checked ones.
            throw sneakyThrow(thrown);
        }
    }



    // Throws any exception, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
