/*
 * Reads a Metrics message tag by tag, filling a fresh Metrics and collecting the tags it does not
 * recognize into unknownFields. Tag 0 or a false answer from unknownFields.p stops the loop. On
 * any failure the partly filled message is attached to the thrown Jh.E1_2 so callers can keep what
 * was read. In every case the collected tags are stored in result.c.
 */
package messages;

import java.io.IOException;

public final class MetricsParser extends Jh.d_2 {
    /**
     * If a tag repeats, the later value overwrites the earlier one, so the last occurrence of a
     * field wins.
     */
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        Metrics result = new Metrics();
        // extensionRegistry must be non-null even though no case reads it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        {
                            result.count = input.n();

                            break;
                        }
                    case 21:
                        {
                            result.ratio = input.i();

                            break;
                        }
                    case 24:
                        {
                            result.startTime = input.o();

                            break;
                        }
                    case 32:
                        {
                            result.endTime = input.o();

                            break;
                        }
                    case 40:
                        {
                            result.enabled = input.f();

                            break;
                        }
                    default:
                        {
                            // Unrecognized tags are kept with their data rather than dropped, so
                            // they reach result.c.
                            if (!unknownFields.p(tag, input)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = result;
            throw sneakyThrow(e);
        } catch (IOException e) {
            Jh.E1_2 base = new Jh.E1_2(e);
            base.a = result;
            throw sneakyThrow(base);
        } finally {
            result.c = unknownFields.m();
        }
        return result;
    }

    // Rethrows a checked exception that this method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
