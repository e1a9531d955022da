/*
 * Reads one ItemRecord4 from a stream. It loops over tags, stores the seven known fields on a new
 * message, keeps all other tags as unknown fields, and returns the message. Failures surface as
 * Jh.E1_2 with the partly filled message attached in its a field, so a caller can still use what
 * was read, as the builders' mergeFromStream methods do with e.a.
 */
package app.messages2;

import java.io.IOException;

public final class ItemParser29 extends
        Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            ItemRecord4 message = new ItemRecord4();
            // A null registry is refused before any input is read. The NullPointerException passes
            // through the outer catch unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            try {
                // The reads throw this exception without declaring it.
                if (false) {
                    throw (Jh.E1_2) null;
                }
                boolean done = false;
                while (!done) {
                    // Tag 0 ends the message. A tag seen twice overwrites the earlier value, so
                    // the last occurrence wins.
                    int tag = input.r();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.code = input.n();
                            break;
                        case 21:
                            message.score = input.i();
                            break;
                        case 26:
                            message.name = input.q();
                            break;
                        case 32:
                            message.status = input.n();
                            break;
                        case 42:
                            message.title = input.q();
                            break;
                        case 50:
                            message.label = input.q();
                            break;
                        case 58:
                            message.summary = input.q();
                            break;
                        default:
                            // Unlisted tags go to the unknown-field set. If p returns false, the
                            // loop stops as it would at the end.
                            if (!unknownFields.p(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (Jh.E1_2 e) {
                e.a = message;
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see one exception type carrying
                // the partial message.
                Jh.E1_2 wrapped = new Jh.E1_2(e);
                wrapped.a = message;
                throw wrapped;
            } finally {
                // Runs on success and on failure alike, so even a partial message carries the
                // unknown fields read so far.
                message.c = unknownFields.m();
            }
            return message;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It only tells the
            // compiler the method ends here, and the caught exception leaves unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
