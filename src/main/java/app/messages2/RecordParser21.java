/*
 * Fills a new ProfileMessage3 from an input stream one tag at a time, through a switch with one
 * case per known tag. A zero tag ends the loop normally. Any other unlisted tag goes to
 * unknownFields.p(...), and a false result from it also ends the loop. What unknownFields
 * collected is stored in the message's c both on normal exit and when an exception leaves the
 * loop, and errors carry the partly filled message.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser21 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        try {

            ProfileMessage3 o = new ProfileMessage3();
            // The registry is touched only to throw NullPointerException when it is null; it plays
            // no other part in parsing.
            extensionRegistryLite.getClass();

            // This is obtained once per call, and its m() result becomes o.c however the loop
            // ends.
            Jh.a2_2 unknownFields = Jh.d2_2.l();

            // z is the only normal exit: it is set by tag 0 or by a rejected unlisted tag, while
            // exceptions leave through the catches instead.
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int tag = codedInputStream.r();
                        // The case values follow one pattern: dividing each by 8 gives 1, 2, 3 and
                        // so on up to 56 with no gaps, one case per result. Every q() case leaves
                        // remainder 2, the single i() case 21 leaves 5, and every n() or o() case
                        // is an exact multiple of 8. That gives a quick check when adding or
                        // moving a case.
                        switch (tag) {
                            // Tag 0 sets z, so the loop ends after this pass and o is returned
                            // below.
                            case 0:
                                z = true;
                                break;
                            case 8:
                                o.kind = codedInputStream.n();
                                break;
                            case 21:
                                o.ratio = codedInputStream.i();
                                break;
                            // Cases 24 through 112 all call o(). Later multiples of 8 switch
                            // between n() and o() case by case, so the reader for a tag can't be
                            // inferred from its neighbours.
                            case 24:
                                o.startTime = codedInputStream.o();
                                break;
                            case 32:
                                o.endTime = codedInputStream.o();
                                break;
                            case 40:
                                o.openedAt = codedInputStream.o();
                                break;
                            case 48:
                                o.closedAt = codedInputStream.o();
                                break;
                            case 56:
                                o.delayMs = codedInputStream.o();
                                break;
                            case 64:
                                o.timeoutMs = codedInputStream.o();
                                break;
                            case 72:
                                o.retryCount = codedInputStream.o();
                                break;
                            case 80:
                                o.maxBytes = codedInputStream.o();
                                break;
                            case 88:
                                o.minBytes = codedInputStream.o();
                                break;
                            case 96:
                                o.totalBytes = codedInputStream.o();
                                break;
                            case 104:
                                o.seed = codedInputStream.o();
                                break;
                            case 112:
                                o.flags = codedInputStream.o();
                                break;
                            // Cases 122 through 162 form an unbroken run of q() calls before
                            // priority at 168.
                            case 122:
                                o.name = codedInputStream.q();
                                break;
                            case 130:
                                o.title = codedInputStream.q();
                                break;
                            case 138:
                                o.author = codedInputStream.q();
                                break;
                            case 146:
                                o.summary = codedInputStream.q();
                                break;
                            case 154:
                                o.label = codedInputStream.q();
                                break;
                            case 162:
                                o.locale = codedInputStream.q();
                                break;
                            case 168:
                                o.priority = codedInputStream.n();
                                break;
                            case 178:
                                o.region = codedInputStream.q();
                                break;
                            case 186:
                                o.zone = codedInputStream.q();
                                break;
                            case 192:
                                o.rank = codedInputStream.n();
                                break;
                            case 202:
                                o.tag = codedInputStream.q();
                                break;
                            case 208:
                                o.level = codedInputStream.n();
                                break;
                            case 216:
                                o.total = codedInputStream.o();
                                break;
                            case 226:
                                o.source = codedInputStream.q();
                                break;
                            case 234:
                                o.target = codedInputStream.q();
                                break;
                            case 242:
                                o.note = codedInputStream.q();
                                break;
                            case 248:
                                o.flagsA = codedInputStream.n();
                                break;
                            case 256:
                                o.flagsB = codedInputStream.n();
                                break;
                            case 264:
                                o.flagsC = codedInputStream.n();
                                break;
                            case 274:
                                o.code = codedInputStream.q();
                                break;
                            case 280:
                                o.score = codedInputStream.n();
                                break;
                            case 288:
                                o.stamp = codedInputStream.o();
                                break;
                            case 296:
                                o.count = codedInputStream.n();
                                break;
                            case 304:
                                o.size = codedInputStream.n();
                                break;
                            case 312:
                                o.bonus = codedInputStream.o();
                                break;
                            case 320:
                                o.tier = codedInputStream.n();
                                break;
                            case 328:
                                o.bucket = codedInputStream.n();
                                break;
                            case 336:
                                o.batch = codedInputStream.n();
                                break;
                            case 344:
                                o.quota = codedInputStream.n();
                                break;
                            case 352:
                                o.window = codedInputStream.n();
                                break;
                            case 360:
                                o.limit = codedInputStream.n();
                                break;
                            case 368:
                                o.offset = codedInputStream.n();
                                break;
                            case 376:
                                o.createdAt = codedInputStream.o();
                                break;
                            case 384:
                                o.updatedAt = codedInputStream.o();
                                break;
                            case 392:
                                o.expiresAt = codedInputStream.o();
                                break;
                            case 400:
                                o.extra = codedInputStream.o();
                                break;
                            case 410:
                                o.owner = codedInputStream.q();
                                break;
                            case 418:
                                o.email = codedInputStream.q();
                                break;
                            case 426:
                                o.phone = codedInputStream.q();
                                break;
                            case 434:
                                o.address = codedInputStream.q();
                                break;
                            case 442:
                                o.website = codedInputStream.q();
                                break;
                            // 448 is the highest listed value. A tag such as 16, which sits next
                            // to 21 but doesn't equal it, or 456, falls to default.
                            case 448:
                                o.version = codedInputStream.n();
                                break;
                            default:
                                // A true result means unknownFields took the tag and parsing
                                // continues. A false result ends the loop as if the input were
                                // finished, keeping the fields read so far.
                                if (unknownFields.p(tag, codedInputStream)) {
                                    break;
                                } else {
                                    z = true;
                                    break;
                                }
                        }
                    } catch (Jh.E1_2 e) {
                        // An E1_2 thrown while reading is rethrown as it is, with o stored in its
                        // a field first.
                        e.a = o;
                        throw e;
                    } catch (IOException ioException) {
                        // Other I/O failures are wrapped in a new E1_2 carrying o, so they reach
                        // the caller in the same shape as the case above.
                        Jh.E1_2 exception = new Jh.E1_2(ioException);
                        exception.a = o;
                        throw exception;
                    }
                } catch (Throwable th) {
                    // This runs for every throwable, including those from the two catches above,
                    // so a failed parse still leaves o.c set before the exception moves on.
                    o.c = unknownFields.m();
                    throw th;
                }
            }
            // Normal exit stores the unknown fields the same way as the failure path does.
            o.c = unknownFields.m();
            return o;
        } catch (Throwable th2) {
            // rethrowUnchecked never returns; the throw keyword just lets the compiler accept the
            // call as the end of this path.
            throw rethrowUnchecked(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site, T is inferred as an unchecked type, and the cast is erased at run
        // time. So the original throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
