/*
 * Decodes a SummaryMessage by reading one tag at a time, storing fields 1 to 5 straight into the
 * message and passing every other tag to an unknown-field builder. If a read fails, the partly
 * filled message travels on the thrown exception. A finally block attaches the collected unknown
 * fields whether parsing ends normally or not.
 */
package app.messages2;

import java.io.IOException;

/**
 * Parser for {@link SummaryMessage}. Reads fields 1 to 5 and keeps every
 * other field as an unknown field.
 */
public final class RecordParser17 extends Jh.d_2 {

    /**
     * Returns the filled message once a zero tag, or an unknown tag the builder rejects, ends the
     * loop.
     */
    @Override
    public final Object a(final Jh.i inputStream,
                          final Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {
            final SummaryMessage message = new SummaryMessage();
            // A null registry fails here with NullPointerException, before any input is read.
            extensionRegistryLite.getClass();
            Jh.a2_2 unknownFieldsBuilder =
                    Jh.d2_2.l();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        final int n = inputStream.r();
                        // Each tag is field number times 8 plus wire type, so 21 is field 2 with
                        // wire type 5 and 34 is field 4 with wire type 2.
                        switch (n) {
                            case 0: {
                                done = true;
                                continue;
                            }
                            case 8: {
                                message.count_ = inputStream.n();
                                continue;
                            }
                            case 21: {
                                message.ratio_ = inputStream.i();
                                continue;
                            }
                            case 24: {
                                message.level_ = inputStream.n();
                                continue;
                            }
                            case 34: {
                                message.title_ = inputStream.q();
                                continue;
                            }
                            case 40: {
                                message.priority_ = inputStream.n();
                                continue;
                            }
                            default: {
                                // A false result ends parsing without error and keeps the fields
                                // read so far.
                                if (unknownFieldsBuilder.p(n, inputStream)) {
                                    continue;
                                }
                                done = true;
                                continue;
                            }
                        }
                    } catch (final Jh.E1_2 ex) {
                        // Callers can recover the partly parsed message from the exception.
                        ex.a = message;
                        throw ex;
                    } catch (final IOException ex2) {
                        final Jh.E1_2 exception =
                                new Jh.E1_2(ex2);
                        exception.a = message;
                        throw exception;
                    }
                }
            } finally {
                // Runs on success and on failure, so a partial message still carries whatever was
                // collected before the error.
                message.c = unknownFieldsBuilder.m();
            }
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
