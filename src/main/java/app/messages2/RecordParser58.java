/*
 * Builds a FlagSettings from input by reading tags until it gets 0 or a tag that unknownFields.p
 * declines. Five tags fill known values, and every other tag is handed to unknownFields. On any
 * failure the partly filled result travels with the thrown Jh.E1_2.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser58
    extends Jh.d_2
{
    @Override
    public final Object a(
            final Jh.i input,
            final Jh.l1_2 extensionRegistry)
            throws Jh.E1_2 {
        // result exists before the null check, but a null extensionRegistry throws before any
        // input is read.
        final FlagSettings result = new FlagSettings();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        final Jh.a2_2 unknownFields
            = Jh.d2_2.l();

        try {
            boolean done = false;
            while (!done) {
                final int tag = input.r();
                // A repeated tag overwrites the earlier value, because each case only assigns.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!unknownFields.p(tag,
                                input)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        result.count_ = input.n();
                        break;
                    }
                    case 21: {
                        result.ratio_ = input.i();
                        break;
                    }
                    case 24: {
                        result.enabled_ = input.f();
                        break;
                    }
                    case 32: {
                        result.verbose_ = input.f();
                        break;
                    }
                    case 42: {
                        result.description_ = input.q();
                        break;
                    }
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = result;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = result;
            throw wrapped;
        } finally {
            // This runs on success and on both failure paths, so result.c is set either way.
            result.c = unknownFields.m();
        }
        return result;
    }
}
