/*
 * Reads a Profile7 from a coded input, taking one key at a time, until it reads key 0 or a key
 * that the unknown-field set does not accept. Each known key stores its value into the object
 * being built. Any other key goes to unknownFields, whose result is stored in the object's c in a
 * finally block, so it is attached whether parsing ends normally or by an exception. A failure
 * leaves as a Jh.E1_2 whose a field carries the partly filled Profile7.
 */
package app.messages2;

import java.io.IOException;

public final class DeviceInfoParser extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInput,
                          final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Profile7 partialEvent = new Profile7();
            // Serves only as a null check: a null registry throws NullPointerException here,
            // before any input is read.
            extensionRegistry.getClass();
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean stop = false;
            try {
                while (!stop) {
                    try {
                        // the reader throws Jh.E1_2 without declaring it
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        final int eventType = codedInput.r();
                        // Assignments overwrite, so a key seen twice keeps its last value; for
                        // example, count entries of 3 and then 5 leave count at 5.
                        switch (eventType) {
                            case 0:
                                stop = true;
                                break;
                            case 8:
                                partialEvent.count = codedInput.n();
                                break;
                            case 21:
                                partialEvent.score = codedInput.i();
                                break;
                            case 24:
                                partialEvent.size = codedInput.n();
                                break;
                            case 34:
                                partialEvent.title = codedInput.q();
                                break;
                            case 40:
                                partialEvent.level = codedInput.n();
                                break;
                            case 48:
                                partialEvent.rank = codedInput.n();
                                break;
                            case 56:
                                partialEvent.weight = codedInput.n();
                                break;
                            case 64:
                                partialEvent.stamp = codedInput.o();
                                break;
                            case 74:
                                partialEvent.owner = codedInput.q();
                                break;
                            case 80:
                                partialEvent.slot = codedInput.n();
                                break;
                            case 90:
                                partialEvent.homepage = codedInput.q();
                                break;
                            default:
                                // A false result from p ends the loop just as key 0 does, and the
                                // object read so far is returned.
                                if (unknownFields.p(eventType, codedInput)) {
                                    break;
                                }
                                stop = true;
                                break;
                        }
                    } catch (final Jh.E1_2 ex) {
                        ex.a = partialEvent;
                        throw ex;
                    } catch (final IOException cause) {
                        final Jh.E1_2 ex2 = new Jh.E1_2(cause);
                        ex2.a = partialEvent;
                        throw ex2;
                    }
                }
            } finally {
                partialEvent.c = unknownFields.m();
            }
            return partialEvent;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
