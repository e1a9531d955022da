/*
 * Reads one Metrics16 from input. A loop reads a tag, stores the matching value into a field of a
 * fresh instance, and stops on tag 0 or when unknownFields.p returns false. Tags with no case go
 * to unknownFields. In a finally block, that set's m() result becomes the instance's c, whether
 * the parse succeeds or fails. Failures leave as Jh.E1_2 carrying the partial instance in a, which
 * the builders' mergeFrom methods recover.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser38 extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Metrics16 parsedInstance = new Metrics16();
            // The registry is never read below. A null registry is still refused with
            // NullPointerException before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                boolean done = false;
                while (!done) {
                    // A repeated tag overwrites its field, so the last occurrence wins. Fields
                    // whose tag never appears keep whatever new Metrics16() set.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Placing default before the cases does not change how the switch behaves.
                        // It only runs when no case value equals the tag, for example 16.
                        default: {
                            if (!unknownFields.p(
                                    tag, input)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            parsedInstance.count = input.n();
                            break;
                        }
                        case 21: {
                            parsedInstance.ratio = input.i();
                            break;
                        }
                        case 24: {
                            parsedInstance.level = input.n();
                            break;
                        }
                        case 32: {
                            parsedInstance.startTime = input.o();
                            break;
                        }
                        case 40: {
                            parsedInstance.endTime = input.o();
                            break;
                        }
                        case 48: {
                            parsedInstance.bytesIn = input.o();
                            break;
                        }
                        case 56: {
                            parsedInstance.bytesOut = input.o();
                            break;
                        }
                        case 64: {
                            parsedInstance.errors = input.n();
                            break;
                        }
                        case 72: {
                            parsedInstance.retries = input.n();
                            break;
                        }
                        case 80: {
                            parsedInstance.timeouts = input.n();
                            break;
                        }
                        case 90: {
                            parsedInstance.label = input.q();
                            break;
                        }
                        case 96: {
                            parsedInstance.shards = input.n();
                            break;
                        }
                        case 104: {
                            parsedInstance.replicas = input.n();
                            break;
                        }
                        case 112: {
                            parsedInstance.queued = input.n();
                            break;
                        }
                        case 120: {
                            parsedInstance.active = input.n();
                            break;
                        }
                        case 128: {
                            parsedInstance.failed = input.n();
                            break;
                        }
                        case 136: {
                            parsedInstance.skipped = input.n();
                            break;
                        }
                        case 144: {
                            parsedInstance.pending = input.n();
                            break;
                        }
                        case 152: {
                            parsedInstance.completed = input.n();
                            break;
                        }
                        case 162: {
                            parsedInstance.title = input.q();
                            break;
                        }
                        case 168: {
                            parsedInstance.flags = input.n();
                            break;
                        }
                    }
                }
            } catch (Exception e) {
                // The reader's checked exceptions are not declared, so they are told apart here.
                if (e instanceof Jh.E1_2) {
                    ((Jh.E1_2) e).a = parsedInstance;
                    throw e;
                }
                // Other IOExceptions are wrapped in a new Jh.E1_2 so they also carry the partial
                // instance. Any remaining exception passes through unchanged.
                if (e instanceof IOException) {
                    Jh.E1_2 wrapped = new Jh.E1_2((IOException) e);
                    wrapped.a = parsedInstance;
                    throw wrapped;
                }
                throw e;
            } finally {
                // This runs on every path out of the loop, so even a failed parse leaves c holding
                // the unknown tags collected so far.
                parsedInstance.c = unknownFields.m();
            }
            return parsedInstance;
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing through sneakyThrow lets checked exceptions escape
            // a method whose throws clause names only Jh.E1_2.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // declared RuntimeException return never happens.
        throw (T) thrown;
    }
}
