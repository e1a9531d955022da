/*
 * Reads one CacheEntry from an input stream, field by field, until it reaches tag 0 or an unknown
 * tag that the unknown-field builder declines. Each recognised tag assigns one entry field, using
 * the reader call that matches that tag. Every other tag is collected in an unknown-field set,
 * which the finally block attaches to the entry on both success and failure. When a read fails,
 * the partly filled entry is stored on the thrown Jh.E1_2, where a caller such as
 * TelemetryEventBuilder.mergeFrom can pick it up.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser22 extends Jh.d_2 {

    @Override
    public Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        CacheEntry cacheEntry = new CacheEntry();
        // The check runs before any read, so a null registry throws without consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                // Each case overwrites its field, so when a tag repeats, the last value read wins.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        cacheEntry.kind = input.n();
                        break;
                    case 21:
                        cacheEntry.score = input.i();
                        break;
                    case 24:
                        cacheEntry.createdAt = input.o();
                        break;
                    case 34:
                        cacheEntry.name = input.q();
                        break;
                    case 40:
                        cacheEntry.size = input.o();
                        break;
                    case 48:
                        cacheEntry.lastAccess = input.o();
                        break;
                    case 56:
                        cacheEntry.expiresAt = input.o();
                        break;
                    case 64:
                        cacheEntry.hits = input.n();
                        break;
                    case 72:
                        cacheEntry.misses = input.n();
                        break;
                    case 80:
                        cacheEntry.evictions = input.o();
                        break;
                    case 88:
                        cacheEntry.loads = input.o();
                        break;
                    case 96:
                        cacheEntry.bytesRead = input.o();
                        break;
                    case 104:
                        cacheEntry.bytesWritten = input.o();
                        break;
                    case 112:
                        cacheEntry.priority = input.o();
                        break;
                    case 120:
                        cacheEntry.ttl = input.o();
                        break;
                    case 130:
                        cacheEntry.path = input.q();
                        break;
                    case 138:
                        cacheEntry.label = input.q();
                        break;
                    case 144:
                        cacheEntry.flags = input.n();
                        break;
                    case 152:
                        cacheEntry.ownerId = input.o();
                        break;
                    case 160:
                        cacheEntry.version = input.o();
                        break;
                    default:
                        // A false return ends the loop without an error, so the entry comes back
                        // holding only what was read up to that point.
                        if (!unknownFieldsBuilder.p(tag, input))
                            done = true;
                        break;
                }
            }
        } catch (Jh.E1_2 e) {
            // The partial entry travels with the exception, so the fields read before the failure
            // are not lost.
            e.a = cacheEntry;
            throw e;
        } catch (IOException e) {
            // A plain IOException is wrapped so that callers only ever see the declared Jh.E1_2,
            // which also carries the partial entry.
            var wrapped = new Jh.E1_2(e);
            wrapped.a = cacheEntry;
            throw wrapped;
        } finally {
            // The finally block runs before both the return and either rethrow, so the entry
            // always carries the unknown fields collected so far.
            cacheEntry.c = unknownFieldsBuilder.m();
        }
        return cacheEntry;
    }
}
