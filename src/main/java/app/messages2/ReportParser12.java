/*
 * Decodes one Profile31 from a stream. Each tag read selects a field and a reader: n() for the
 * four int fields, i() for ratio and q() for the ten text fields. Any tag without a case is
 * offered to the unknown-field collector from Jh.d2_2.l(). The loop ends at tag 0 or when the
 * collector refuses a tag, and the collected unknown fields are stored in b.c whether the read
 * finishes or fails.
 */
package app.messages2;

import java.io.IOException;

public final class ReportParser12 extends Jh.d_2 {
    public ReportParser12() {
    }

    @Override
    public final Object a(Jh.i in, Jh.l1_2 tag) throws Jh.E1_2 {
        try {
            boolean done = false;
            Profile31 b = new Profile31();
            // A null registry fails here with NullPointerException, before the stream is touched.
            tag.getClass();
            Jh.a2_2 u = Jh.d2_2.l();

            while (!done) {
                try {
                    try {
                        // lets the catch below name the checked parse exception
                        if (false) {
                            throw (Jh.E1_2) null;
                        }
                        int tag_v = in.r();
                        switch (tag_v) {
                            // Tag 0 stops the loop normally, so b is returned with what was read.
                            // A tag seen twice keeps its later value.
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                b.count = in.n();
                                continue;
                            case 21:
                                b.ratio = in.i();
                                continue;
                            case 26:
                                b.title = in.q();
                                continue;
                            case 34:
                                b.author = in.q();
                                continue;
                            case 42:
                                b.label = in.q();
                                continue;
                            case 50:
                                b.region = in.q();
                                continue;
                            case 58:
                                b.code = in.q();
                                continue;
                            case 66:
                                b.unit = in.q();
                                continue;
                            case 72:
                                b.level = in.n();
                                continue;
                            case 82:
                                b.note = in.q();
                                continue;
                            case 88:
                                b.size = in.n();
                                continue;
                            case 96:
                                b.limit = in.n();
                                continue;
                            case 106:
                                b.source = in.q();
                                continue;
                            case 114:
                                b.summary = in.q();
                                continue;
                            case 122:
                                b.tag = in.q();
                                continue;
                            default:
                                // u.p reports whether it consumed the tag. False stops reading
                                // without an error, and the message read so far is returned.
                                if (u.p(tag_v, in)) {
                                    continue;
                                }
                                done = true;
                                continue;
                        }
                    } catch (Jh.E1_2 parseError) {
                        // Attaching b lets a caller merge the fields read before the failure, as
                        // the builders' parseAndMerge methods do with e.a.
                        parseError.a = b;
                        throw parseError;
                    } catch (IOException ioError) {
                        Jh.E1_2 wrapped = new Jh.E1_2(ioError);
                        wrapped.a = b;
                        throw wrapped;
                    }
                } catch (Throwable failure) {
                    // Runs for any failure, including ones not wrapped above, so b.c is set before
                    // the throwable propagates.
                    b.c = u.m();
                    throw failure;
                }
            }

            b.c = u.m();
            return b;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred RuntimeException type does no check at runtime, so
        // the caught throwable is rethrown as the same object.
        throw (T) thrown;
    }
}
