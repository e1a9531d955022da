/*
 * Reads one TagMessage from input, storing title, summary and url from input.q() according to the
 * tag value from input.r(), and handing any other tag to the object from Jh.d2_2.l(). The loop
 * ends on tag 0 or when p refuses a tag, and the finally block then stores that object's m()
 * result in tagMessage.c. Failures carry the partly read message in the exception's a field.
 */
package app.proto;

import java.io.IOException;

public final class TagParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 e) throws Jh.E1_2 {
        try {
        	TagMessage tagMessage = new TagMessage();
            // Throws NullPointerException when e is null, before any input is read.
            e.getClass();
            Jh.a2_2 unknownFieldSet = Jh.d2_2.l();
            boolean stop = false;
            try {
                while (!stop) {
                    try {
                        int fieldNumber = input.r();
                        if (fieldNumber != 0) {
                            if (fieldNumber == 10) {
                                tagMessage.title = input.q();
                                continue;
                            }
                            if (fieldNumber == 18) {
                                tagMessage.summary = input.q();
                                continue;
                            }
                            if (fieldNumber == 26) {
                                tagMessage.url = input.q();
                                continue;
                            }

                            if (unknownFieldSet.p(fieldNumber, input)) {
                                continue;
                            }
                        }
                        // Reached only for tag 0 or a tag p refuses; the message read so far is
                        // returned normally.
                        stop = true;
                    } catch (Jh.E1_2 invalidException) {
                        invalidException.a = tagMessage;
                        throw invalidException;
                    } catch (IOException e2) {
                        Jh.E1_2 newException = new Jh.E1_2(e2);
                        newException.a = tagMessage;
                        throw newException;
                    }
                }
            } finally {
            	tagMessage.c = unknownFieldSet.m();
            }
            return tagMessage;

        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
