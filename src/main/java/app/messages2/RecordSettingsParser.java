/*
 * Builds a CacheStore from input. Each value returned by input.r() either picks one CacheStore
 * field to overwrite or is handed to an unknown-field collector. The loop stops on zero, or when
 * the collector declines a value. On failure, the partly filled CacheStore leaves attached to the
 * thrown Jh.E1_2, so a caller can still reach what was read. The collected unknown fields are
 * attached whether parsing succeeds or fails.
 */
package app.messages2;

import java.io.IOException;

public final class RecordSettingsParser extends Jh.d_2 {

    @Override
    public final Object a(final Jh.i input,
                                    final Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        // Despite its name, this is a new, mutable CacheStore built for each call, and it becomes
        // the result.
        CacheStore defaultInstance = new CacheStore();
        // The registry is checked before anything is read, so a null registry fails with no input
        // consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.r();
                // Each case just assigns its field, so if the same value occurs twice in the
                // input, the later reading wins.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        defaultInstance.count = input.n();
                        break;
                    }
                    case 21: {
                      defaultInstance.ratio = input.i();
                      break;
                    }
                    case 26: {
                        defaultInstance.title = input.q();
                        break;
                    }
                    case 34: {
                        defaultInstance.author = input.q();
                        break;
                    }
                    case 42: {
                        defaultInstance.region = input.q();
                        break;
                    }
                  case 49: {
                    defaultInstance.weight = input.h();
                    break;
                  }
                  case 58: {
                        defaultInstance.host = input.q();
                        break;
                    }
                    case 66: {
                        defaultInstance.path = input.q();
                        break;
                    }
                    case 74: {
                        defaultInstance.version = input.q();
                        break;
                    }
                    case 82: {
                        defaultInstance.token = input.q();
                        break;
                    }
                    case 90: {
                        defaultInstance.note = input.q();
                        break;
                    }
                    default: {
                        // A false result from p ends parsing as if zero had been read, and the
                        // fields gathered so far are returned normally.
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final Jh.E1_2 e) {
            e.a =  defaultInstance;
            throw e;
        } catch (final IOException e) {
            // Any other read failure is wrapped in a new Jh.E1_2 carrying the same partial result,
            // so callers see a single exception type.
            final Jh.E1_2 we =
                    new Jh.E1_2(e);
            we.a =  defaultInstance;
            throw we;
        } finally {
            // This runs on success and on both failure paths, so even an instance attached to a
            // thrown exception holds the unknown fields gathered up to that point.
            defaultInstance.c = unknownFields.m();
        }
        return defaultInstance;
    }
}
