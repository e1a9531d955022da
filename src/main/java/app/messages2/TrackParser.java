/*
 * Decodes one message by looping over tags from input.r(). Each known tag sets one Stats field
 * through one of the reader calls n(), i(), q() or o(), and every other tag is offered to a
 * Jh.a2_2 collector. The collector's m() result becomes entry.c both on normal exit and when any
 * throwable leaves the loop. Everything thrown passes through rethrow(), which throws it unchanged
 * without the method declaring it.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

/**
 * Reads tags until input ends and fills a Stats. If parsing fails, the exception carries the
 * partly filled entry.
 */
public  final class TrackParser
        extends Jh.d_2 {
    @Override
    public final Object a(
            Jh.i input,
            Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Stats entry = new Stats();
            // Throws NullPointerException before any read when extensionRegistry is null; the
            // registry is used for nothing else here.
            Objects.requireNonNull(extensionRegistry);
            Jh.a2_2 unknownFieldSetter
                    = Jh.d2_2.l();
            // Set only by tag 0 or by an unknown tag the collector rejects; otherwise the loop is
            // left only through an exception.
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // The reader does not declare Jh.E1_2; this keeps the catch clause below legal.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        // Each tag value picks one field and one reader call: tag 8 stores
                        // input.n() in level, tag 21 stores input.i() in weight, and tag 26 stores
                        // input.q() in name. A tag seen twice overwrites the earlier value, so the
                        // last one wins.
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Fields not handled here are kept as unknown fields;
                            // parsing stops when one cannot be kept.
                            default: {
                                // When p() returns false the loop ends and the entry built so far
                                // is returned normally, not reported as an error.
                                if (! unknownFieldSetter.p(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                            // The default label placed before the cases does not affect matching,
                            // so tag 8 still reaches this case.
                            case 8: {
                                entry.level = input.n();
                                break;
                            }
                            case 21: {
                                entry.weight = input.i();
                                break;
                            }
                            case 26: {
                                entry.name = input.q();
                                break;
                            }
                            case 34: {
                                entry.region = input.q();
                                break;
                            }
                            case 42: {
                                entry.kind = input.q();
                                break;
                            }
                            case 50: {
                                entry.owner = input.q();
                                break;
                            }
                            case 58: {
                                entry.tag = input.q();
                                break;
                            }
                            case 66: {
                                entry.label = input.q();
                                break;
                            }
                            case 74: {
                                entry.note = input.q();
                                break;
                            }
                            case 80: {
                                entry.bytesIn = input.o();
                                break;
                            }
                            case 88: {
                                entry.bytesOut = input.o();
                                break;
                            }
                            case 96: {
                                entry.packets = input.o();
                                break;
                            }
                            case 104: {
                                entry.errors = input.o();
                                break;
                            }
                            case 112: {
                                entry.retries = input.o();
                                break;
                            }
                            case 120: {
                                entry.timeouts = input.o();
                                break;
                            }
                            case 128: {
                                entry.latency = input.o();
                                break;
                            }
                            case 136: {
                                entry.jitter = input.o();
                                break;
                            }
                            case 144: {
                                entry.peak = input.o();
                                break;
                            }
                            case 152: {
                                entry.floor = input.o();
                                break;
                            }
                            case 160: {
                                entry.ceiling = input.o();
                                break;
                            }
                            case 168: {
                                entry.mode = input.n();
                                break;
                            }
                            case 178: {
                                entry.source = input.q();
                                break;
                            }
                            case 186: {
                                entry.code = input.q();
                                break;
                            }
                            case 192: {
                                entry.hits = input.n();
                                break;
                            }
                            case 200: {
                                entry.misses = input.n();
                                break;
                            }
                            case 208: {
                                entry.created = input.o();
                                break;
                            }
                            case 216: {
                                entry.updated = input.o();
                                break;
                            }
                            case 224: {
                                entry.version = input.n();
                                break;
                            }
                        }
                    }
                    catch (Jh.E1_2 e) {
                        // Field a is the same field ConfigBuilder2.mergeFrom reads from a Jh.E1_2
                        // to merge a partial message.
                        e.a = entry;
                        throw e;
                    } catch (IOException e) {
                        // Any other IOException is wrapped in a new Jh.E1_2 so that it carries the
                        // entry the same way.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = entry;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for every throwable leaving the inner block, including the two thrown
                    // just above, so unknown tags read before the failure reach entry.c too.
                    entry.c = unknownFieldSetter.m();
                    throw e;
                }
            }
            // Reached on normal exit after tag 0 or a rejected unknown tag.
            entry.c = unknownFieldSetter.m();
            return entry;
        } catch (Throwable thrown) {
            // rethrow() always throws, so its result is never used; the throw statement only keeps
            // the method from needing a return after this block.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it performs no check and the throwable leaves exactly as
        // passed in.
        throw (T) thrown;
    }
}
