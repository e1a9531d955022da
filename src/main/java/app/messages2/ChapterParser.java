/*
 * Reads a Chapter from the input one tag at a time until a zero tag arrives or an unrecognised tag
 * cannot be kept. Each known tag selects one field and one read call. Any failure carries the
 * partly filled Chapter with it, and whatever was gathered in unknownFields is stored in chapter.c
 * on every exit path.
 */
package app.messages2;

import java.io.IOException;

public final class ChapterParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        try {
            Chapter chapter = new Chapter();
            // Calling getClass() throws NullPointerException at once when registry is null, before
            // any input is read.
            registry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            // Tags may arrive in any order, and a repeated tag overwrites the earlier value, so
            // the last occurrence wins.
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        switch (tag) {
                            case 0:
                                // A tag of 0 ends the loop normally.
                                done = true;
                                continue;
                            case 8:
                                chapter.count = input.n();
                                continue;
                            case 21:
                                chapter.ratio = input.i();
                                continue;
                            case 26:
                                chapter.title = input.q();
                                continue;
                            case 34:
                                chapter.summary = input.q();
                                continue;
                            case 42:
                                chapter.author = input.q();
                                continue;
                            case 50:
                                chapter.source = input.q();
                                continue;
                            case 58:
                                chapter.region = input.q();
                                continue;
                            case 66:
                                chapter.locale = input.q();
                                continue;
                            case 74:
                                chapter.owner = input.q();
                                continue;
                            case 82:
                                chapter.category = input.q();
                                continue;
                            case 90:
                                chapter.keyword = input.q();
                                continue;
                            case 98:
                                chapter.notes = input.q();
                                continue;
                            case 106:
                                chapter.path = input.q();
                                continue;
                            case 114:
                                chapter.host = input.q();
                                continue;
                            case 122:
                                chapter.endpoint = input.q();
                                continue;
                            case 130:
                                chapter.token = input.q();
                                continue;
                            case 136:
                                chapter.enabled = input.f();
                                continue;
                            default:
                                // Any tag not listed goes to unknownFields.p; when p returns
                                // false, reading stops and the chapter is returned as it stands.
                                if (unknownFields.p(tag, input)) {
                                    continue;
                                }
                                done = true;
                                continue;
                        }
                    } catch (Jh.E1_2 e2) {
                        // The chapter built so far is attached to the exception, so a caller can
                        // still reach the fields read before the failure.
                        e2.a = chapter;
                        throw e2;
                    } catch (IOException e) {
                        // A plain IOException is wrapped in Jh.E1_2 so that callers see a single
                        // exception type, which also carries the partial chapter.
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = chapter;
                        throw exception;
                    }
                } catch (Throwable th) {
                    // This runs for every failure, so the partial chapter also holds the unknown
                    // fields collected up to that point.
                    chapter.c = unknownFields.m();
                    throw th;
                }
            }
            chapter.c = unknownFields.m();
            return chapter;
        } catch (Throwable th2) {
            // rethrow lets checked throwables pass through unchanged even though a() declares only
            // Jh.E1_2.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
