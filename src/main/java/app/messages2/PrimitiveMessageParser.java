/*
 * Turns a stream into a Reading22 by reading tags in a loop. It stores three known tags in count,
 * ratio and label and passes every other tag to an unknown-field builder, whose result becomes the
 * message's c. On a failure, c is filled first and the partly read message is attached to the
 * thrown Jh.E1_2, so callers can still use what was read.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads a Reading22 tag by tag until a tag of 0 or until an unknown-field tag is
 * refused.
 */
public final class PrimitiveMessageParser
extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            Reading22 message = new Reading22();
            // Throws NullPointerException for a null registry; nothing else in the loop uses the
            // registry.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = codedInputStream.r();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 8) {
                            message.count = codedInputStream.n();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio = codedInputStream.i();
                            continue;
                        }
                        if (tag == 26) {
                            message.label = codedInputStream.q();
                            continue;
                        }
                        // A false result from p stops the loop just as a tag of 0 does, keeping
                        // the fields read so far.
                        if (unknownFieldsBuilder.p(tag, codedInputStream)) continue;
                        done = true;
                        continue;
                    } catch (Jh.E1_2 parseException) {
                        parseException.a = message;
                        throw parseException;
                    } catch (IOException ioException) {
                        // Other I/O failures are wrapped, so every failure leaving the loop is a
                        // Jh.E1_2 that carries the partial message.
                        Jh.E1_2 parseException = new Jh.E1_2(ioException);
                        parseException.a = message;
                        throw parseException;
                    }
                } catch (Throwable throwable) {
                    // Fills c before rethrowing, so the partial message attached to the exception
                    // also holds its unknown fields.
                    message.c = unknownFieldsBuilder.m();
                    throw throwable;
                }
            }
            message.c = unknownFieldsBuilder.m();
            return message;
        } catch (Throwable thrown) {
            // The throwable leaves unchanged; sneakyThrow's type parameter is inferred as
            // RuntimeException, which lets this compile inside a method declaring only Jh.E1_2.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
