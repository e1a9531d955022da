/*
 * Reads one Profile from input, choosing by the tag value from input.r() which field to fill: most
 * take a string from input.q(), pageCount and rating take input.n(), featured takes input.f(),
 * weight and score take input.i(), and every tag value 122 adds one input.g() result to tags.
 * Unlisted tags go to the object from Jh.d2_2.l(). The finally block makes tags read-only when
 * this parse created the list and stores the collected unknown data, so a partial Profile attached
 * to an exception is finished the same way as a returned one.
 */
package app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class RecordParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 ext) throws Jh.E1_2 {
        try {
        	Profile result = new Profile();
            // Throws NullPointerException for a null ext before any input is read.
            ext.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            // Tracks whether this parse has replaced tags with its own ArrayList, so the list is
            // created once and wrapped only if it was created.
            boolean mutable_tags = false;
            try {
                while (!done) {
                    try {
                        int tag = input.r();
                        // break leaves only the switch, not the while loop; parsing continues
                        // until done is set by tag 0 or by a refused unknown tag. A repeated
                        // scalar tag overwrites the earlier value.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                result.title = input.q();
                                break;
                            case 18:
                                result.author = input.q();
                                break;
                            case 26:
                                result.publisher = input.q();
                                break;
                            case 34:
                                result.language = input.q();
                                break;
                            case 42:
                                result.summary = input.q();
                                break;
                            case 50:
                                result.description = input.q();
                                break;
                            case 58:
                                result.genre = input.q();
                                break;
                            case 66:
                                result.isbn = input.q();
                                break;
                            case 74:
                                result.edition = input.q();
                                break;
                            case 82:
                                result.series = input.q();
                                break;
                            case 90:
                                result.coverUrl = input.q();
                                break;
                            case 98:
                                result.notes = input.q();
                                break;
                            case 106:
                                result.keywords = input.q();
                                break;
                            case 114:
                                result.copyright = input.q();
                                break;
                            case 122:
                                // The first 122 tag replaces whatever list the Profile constructor
                                // set; later ones append, so two 122 entries give a two-element
                                // list.
                                if (!mutable_tags) {
                                    result.tags = new ArrayList<>();
                                    mutable_tags = true;
                                }
                                result.tags.add(input.g());
                                break;
                            case 130:
                                result.subtitle = input.q();
                                break;
                            case 138:
                                result.source = input.q();
                                break;
                            case 154:
                                result.revision = input.q();
                                break;
                            case 160:
                                result.pageCount = input.n();
                                break;
                            case 168:
                                result.rating = input.n();
                                break;
                            case 176:
                                result.featured = input.f();
                                break;
                            case 189:
                                result.weight = input.i();
                                break;
                            case 197:
                                result.score = input.i();
                                break;
                            default:
                                // When p returns false the loop stops and the Profile read so far
                                // is returned without an exception.
                                if (!unknownFields.p(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (Jh.E1_2 e) {
                        // The partial Profile rides on the exception; other IOExceptions are
                        // wrapped in a new Jh.E1_2 that carries it too.
                        e.a = result;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 exception = new Jh.E1_2(e);
                        exception.a = result;
                        throw exception;
                    }
                }
            } finally {
                if (mutable_tags) {
                	// Wrapping after the loop keeps tags writable while parsing and read-only once
                	// returned; with no 122 tag the list is left as the constructor set it.
                	result.tags = Collections.unmodifiableList(result.tags);
                }
                // Runs even when parsing fails, wrapping the collected data with
                // proto.UnknownFieldSet.of before storing it.
                result.unknownFields = proto.UnknownFieldSet.of(unknownFields.m());
            }
            return result;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
