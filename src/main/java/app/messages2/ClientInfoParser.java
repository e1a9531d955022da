/*
 * Reads one Posts message from input by looping over tags and storing each known tag's value in
 * its Posts field. The loop ends at tag 0 or at a tag the unknownFields collector refuses. Tags
 * with no case go to that collector, and what unknownFields.m() returns is stored in posts.c, both
 * on success and before any failure is rethrown. On failure the partly filled Posts is attached to
 * the thrown Jh.E1_2 as its field a. This lets a caller keep whatever was read before the error,
 * as mergeFromStream in the builders does with e.a.
 */
package app.messages2;

import java.io.IOException;

/**
 * Reads a {@link Posts} message from a stream, field by field.
 */
public final class ClientInfoParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input,
                                 Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            Posts posts = new Posts();
            // A null registry fails before anything is read from input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Keeps the checked catch clauses below valid.
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag = input.r();
                        // A tag seen twice overwrites the earlier value, so the last occurrence
                        // wins.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                posts.level = input.n();
                                break;
                            case 21:
                                posts.score = input.i();
                                break;
                            case 26:
                                posts.name = input.q();
                                break;
                            case 34:
                                posts.title = input.q();
                                break;
                            case 42:
                                posts.category = input.q();
                                break;
                            case 50:
                                posts.summary = input.q();
                                break;
                            case 58:
                                posts.region = input.q();
                                break;
                            case 64:
                                posts.createdAt = input.o();
                                break;
                            case 72:
                                posts.updatedAt = input.o();
                                break;
                            case 82:
                                posts.author = input.q();
                                break;
                            case 88:
                                posts.size = input.o();
                                break;
                            case 98:
                                posts.email = input.q();
                                break;
                            case 106:
                                posts.phone = input.q();
                                break;
                            case 112:
                                posts.version = input.o();
                                break;
                            case 122:
                                posts.address = input.q();
                                break;
                            case 130:
                                posts.notes = input.q();
                                break;
                            case 138:
                                posts.token = input.q();
                                break;
                            case 144:
                                posts.start = input.o();
                                break;
                            case 152:
                                posts.end = input.o();
                                break;
                            default:
                                // A false return from p also ends the loop, and the Posts read so
                                // far is returned normally.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // Attaching the partial message to the exception lets callers keep what
                        // was read.
                        e.a = posts;
                        throw e;
                    } catch (IOException e) {
                        // Any other I/O error is wrapped, so callers see a single exception type
                        // that carries the partial Posts.
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = posts;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Runs for every failure, including the two rethrown above, so the partial
                    // Posts also carries what the collector gathered.
                    posts.c = unknownFields.m();
                    throw e;
                }
            }
            posts.c = unknownFields.m();
            return posts;
        } catch (Throwable thrown) {
            // a declares no checked exceptions, so sneakyThrow lets the Jh.E1_2 and IOException
            // paths above leave it unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
