/*
 * ArticleParser3 reads tags until it meets tag 0 or an unknown tag that is rejected, and fills an
 * Item14 by matching each whole tag value to one field. Tags it does not match are stored in an
 * unknown-field set. The finally block attaches that set to the message, so a failed parse still
 * leaves the unknown fields read so far on the partial message.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class ArticleParser3 extends Jh.d_2 {
    @Override
    public final Object a(final Jh.i input, final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        var message = new Item14();
        // A null registry throws before any input is read.
        Objects.requireNonNull(extensionRegistry);
        var unknownFields = Jh.d2_2.l();
        try {
            var done = false;

            while (!done) {
                final var tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        message.count = input.n();
                        break;
                    case 21:
                        message.weight = input.i();
                        break;
                    case 26:
                        message.name = input.q();
                        break;
                    case 34:
                        message.label = input.q();
                        break;
                    case 40:
                        message.priority = input.n();
                        break;
                    case 48:
                        message.rank = input.n();
                        break;
                    default: {
                        // p stores the unmatched tag's data. A false return ends the loop as if
                        // the input were finished.
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (Jh.E1_2 e) {
            // The partly filled message rides on the exception in field a, so a caller can still
            // use what was parsed, as mergeFromRaw does with e.a.
            e.a = message;
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped in Jh.E1_2, so callers see a single exception type
            // carrying the partial message.
            var wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
        } finally {
            message.c = unknownFields.m();
        }
        return message;
    }
}
