/*
 * Reads a Record12 from a coded input one key per loop pass, until it reads key 0 or a key that
 * the unknown-field set does not accept. Twenty-eight keys map to fields, and each assignment
 * overwrites, so a repeated key keeps its last value. Keys outside the switch go to unknownFields,
 * whose result is stored in the record's c in a finally block on every exit. Failures reach the
 * caller as Jh.E1_2 carrying the partial Record12 in its a field, and the outer catch passes them
 * on without wrapping.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser15 extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i codedInput,
                          final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            final Record12 partialEvent = new Record12();
            // Serves only as a null check: a null registry throws NullPointerException before any
            // input is read.
            extensionRegistry.getClass();
            // Created before the loop and finished in the finally block, so unknown keys read
            // before a failure are still attached to the partial record.
            final Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean stop = false;
            try {
                while (!stop) {
                    try {
                        // the reader throws Jh.E1_2 without declaring it
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // ratio is read with i(); seed, timestamp and expiresAt with o(); count,
                        // level, size, priority, rank, score, minValue and maxValue with n(); the
                        // other sixteen fields with q(). A new case must call the reader that
                        // matches its field's declared type.
                        final int eventType = codedInput.r();
                        switch (eventType) {
                            // Key 0 ends the loop normally, and the record is returned with
                            // whatever was read.
                            case 0:
                                stop = true;
                                break;
                            case 8:
                                partialEvent.count = codedInput.n();
                                break;
                            case 21:
                                partialEvent.ratio = codedInput.i();
                                break;
                            case 24:
                                partialEvent.level = codedInput.n();
                                break;
                            case 32:
                                partialEvent.size = codedInput.n();
                                break;
                            case 40:
                                partialEvent.seed = codedInput.o();
                                break;
                            case 50:
                                partialEvent.name = codedInput.q();
                                break;
                            case 58:
                                partialEvent.title = codedInput.q();
                                break;
                            case 66:
                                partialEvent.description = codedInput.q();
                                break;
                            case 74:
                                partialEvent.label = codedInput.q();
                                break;
                            case 80:
                                partialEvent.priority = codedInput.n();
                                break;
                            case 90:
                                partialEvent.path = codedInput.q();
                                break;
                            case 98:
                                partialEvent.region = codedInput.q();
                                break;
                            case 106:
                                partialEvent.locale = codedInput.q();
                                break;
                            case 114:
                                partialEvent.zone = codedInput.q();
                                break;
                            case 120:
                                partialEvent.rank = codedInput.n();
                                break;
                            case 128:
                                partialEvent.score = codedInput.n();
                                break;
                            case 136:
                                partialEvent.minValue = codedInput.n();
                                break;
                            case 144:
                                partialEvent.maxValue = codedInput.n();
                                break;
                            case 154:
                                partialEvent.tag = codedInput.q();
                                break;
                            case 162:
                                partialEvent.owner = codedInput.q();
                                break;
                            case 170:
                                partialEvent.category = codedInput.q();
                                break;
                            case 178:
                                partialEvent.key = codedInput.q();
                                break;
                            case 186:
                                partialEvent.source = codedInput.q();
                                break;
                            case 194:
                                partialEvent.target = codedInput.q();
                                break;
                            case 202:
                                partialEvent.digest = codedInput.q();
                                break;
                            case 210:
                                partialEvent.version = codedInput.q();
                                break;
                            case 216:
                                partialEvent.timestamp = codedInput.o();
                                break;
                            case 224:
                                partialEvent.expiresAt = codedInput.o();
                                break;
                            // A false result from p stops parsing without an exception: the record
                            // read so far is returned, and no further keys are read.
                            default:
                                if (unknownFields.p(eventType, codedInput)) {
                                    break;
                                }
                                stop = true;
                                break;
                        }
                    } catch (final Jh.E1_2 ex) {
                        // The same exception object is rethrown after a is set, so the caller can
                        // reach the fields read before the failure.
                        ex.a = partialEvent;
                        throw ex;
                    } catch (final IOException cause) {
                        // An IOException is wrapped with the partial record in the same way, so
                        // every failure in the loop reaches the caller as a Jh.E1_2.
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
            // sneakyThrow rethrows the original Throwable, so a Jh.E1_2 or a runtime error leaves
            // with its own type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception that the overridden method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
