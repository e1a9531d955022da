/*
 * Parses a ClientConfig from a stream of tags. It reads tags until it gets 0 or an unmatched tag
 * that the extra-field builder refuses, storing each matched value in its field and keeping other
 * tags in an extra field set. On failure, the partly filled message is attached to the thrown
 * Jh.E1_2 so that a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class SessionStatsParser2 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {

        ClientConfig parsed = new ClientConfig();

        try {

            // Makes a null registry fail at once with NullPointerException; the outer catch then
            // rethrows it unchanged.
            extensionRegistry.getClass();

            Jh.a2_2 unknownFieldSetBuilder = Jh.d2_2.l();

            boolean done = false;

            try {

                while (!done) {

                    int tag = input.r();

                    switch (tag) {
                        // Tag 0 ends the loop and returns the message.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            parsed.version = input.n();
                            break;
                        case 21:
                            parsed.ratio = input.i();
                            break;
                        case 26:
                            parsed.name = input.q();
                            break;
                        case 34:
                            parsed.label = input.q();
                            break;
                        case 40:
                            parsed.timestamp = input.o();
                            break;
                        case 50:
                            parsed.host = input.q();
                            break;
                        case 58:
                            parsed.region = input.q();
                            break;
                        case 66:
                            parsed.token = input.q();
                            break;
                        case 72:
                            parsed.sizeLimit = input.o();
                            break;
                        case 80:
                            parsed.maxRetries = input.o();
                            break;
                        case 88:
                            parsed.bufferSize = input.o();
                            break;
                        default:
                            // When p reports that it cannot take the tag, parsing stops.
                            boolean b = unknownFieldSetBuilder.p(tag, input);
                            if (!b) {
                                done = true;
                            }
                            break;
                    }

                }
            } catch (Jh.E1_2 ip) {
                ip.a = parsed;
                throw ip;
            } catch (IOException e) {
                // Wraps plain I/O failures so they also carry the partial message.
                Jh.E1_2 invalid = new Jh.E1_2(e);
                invalid.a = parsed;
                throw invalid;
            } finally {
                // Runs on both success and failure, so a partial message carries its extra fields
                // too.
                parsed.c = unknownFieldSetBuilder.m();
            }

            return parsed;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is unchecked and erased, so the original throwable escapes without a
        // ClassCastException. The RuntimeException return type only lets callers write throw.
        throw (T) e;
    }
}
