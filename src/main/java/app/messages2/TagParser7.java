/*
 * Reads one CacheKey from an input stream in the same way ConfigParser22 reads an entry, with five
 * fields checked in an if/else chain. The loop ends at tag 0 or at an unknown tag the builder
 * declines. A failed read stores the partial key on the thrown Jh.E1_2, and the finally block
 * always attaches the unknown fields.
 */
package app.messages2;

import java.io.IOException;

public final class TagParser7 extends Jh.d_2 {

    @Override
    public Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        CacheKey cacheKey = new CacheKey();
        // The registry is checked before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                if (tag == 0)
                    done = true;
                else if (tag == 8) {
                    cacheKey.kind = input.n();
                } else if (tag == 21) {
                    cacheKey.weight = input.i();
                } else if (tag == 26) {
                    cacheKey.namespace = input.q();
                } else if (tag == 34) {
                    cacheKey.region = input.q();
                } else if (tag == 42) {
                    cacheKey.tag = input.q();
                } else {
                    // An unrecognised tag the builder declines ends the loop normally, and the key
                    // comes back with what was read so far.
                    if (!unknownFieldsBuilder.p(tag, input))
                        done = true;
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = cacheKey;
            throw e;
        } catch (IOException e) {
            var wrapped = new Jh.E1_2(e);
            wrapped.a = cacheKey;
            throw wrapped;
        } finally {
            cacheKey.c = unknownFieldsBuilder.m();
        }
        return cacheKey;
    }
}
