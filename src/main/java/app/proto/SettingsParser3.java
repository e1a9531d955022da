/*
 * Reads one BookRecord2 from a stream into a fresh object, assigning one field per recognised tag
 * until tag 0 or until the unknown-field collector refuses a tag. Each field is overwritten rather
 * than accumulated, so a repeated tag keeps its last value. Whatever was read before a failure
 * travels with the thrown exception, and c receives the collected unknown fields on success and on
 * failure alike.
 */
package app.proto;

import java.io.IOException;

public final class SettingsParser3 extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        BookRecord2 settings = new BookRecord2();
        // A null registry throws a NullPointerException here, before anything is read.
        extensionRegistry.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.r();
                // Example: if two tag-10 values "A" and then "B" are read, title ends as "B".
                // Nothing here checks that any tag appeared, so absent fields keep the values the
                // BookRecord2 constructor gave them.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        settings.title = input.q();
                        break;
                    // Readers are chosen by tag: h() for 17, 25, 105, 137 and 153, n() for 32, o()
                    // for 80, and q() for every other listed tag. Each tag and its reader must
                    // stay paired.
                    case 17:
                        settings.scaleX = input.h();
                        break;
                    case 25:
                        settings.scaleY = input.h();
                        break;
                    case 32:
                        settings.count = input.n();
                        break;
                    case 42:
                        settings.author = input.q();
                        break;
                    case 50:
                        settings.publisher = input.q();
                        break;
                    case 58:
                        settings.isbn = input.q();
                        break;
                    case 66:
                        settings.language = input.q();
                        break;
                    case 74:
                        settings.edition = input.q();
                        break;
                    case 80:
                        settings.timestamp = input.o();
                        break;
                    case 90:
                        settings.format = input.q();
                        break;
                    case 98:
                        settings.summary = input.q();
                        break;
                    case 105:
                        settings.threshold = input.h();
                        break;
                    case 114:
                        settings.genre = input.q();
                        break;
                    case 122:
                        settings.series = input.q();
                        break;
                    case 130:
                        settings.location = input.q();
                        break;
                    case 137:
                        settings.ratio = input.h();
                        break;
                    case 146:
                        settings.coverUrl = input.q();
                        break;
                    case 153:
                        settings.offset = input.h();
                        break;
                    case 170:
                        settings.shelf = input.q();
                        break;
                    case 178:
                        settings.note = input.q();
                        break;
                    case 186:
                        settings.tag = input.q();
                        break;
                    case 194:
                        settings.code = input.q();
                        break;
                    case 202:
                        settings.region = input.q();
                        break;
                    case 210:
                        settings.subject = input.q();
                        break;
                    case 218:
                        settings.label = input.q();
                        break;
                    case 226:
                        settings.category = input.q();
                        break;
                    case 234:
                        settings.origin = input.q();
                        break;
                    case 242:
                        settings.version = input.q();
                        break;
                    case 250:
                        settings.status = input.q();
                        break;
                    case 258:
                        settings.owner = input.q();
                        break;
                    case 266:
                        settings.kind = input.q();
                        break;
                    // A tag with no case, such as any value between 266 and 282, falls to the
                    // default branch rather than to a field.
                    case 282:
                        settings.checksum = input.q();
                        break;
                    default:
                        // The loop ends only when the collector refuses the tag; accepted unknown
                        // tags are kept and reading continues.
                        done = !unknownFields.p(tag, input);
                        break;
                }
            }
        } catch (Jh.E1_2 ipbe) {
            // The object is attached before the rethrow, and the finally still stores its unknown
            // fields, so the exception carries everything read up to the failure.
            ipbe.a = settings;
            throw ipbe;
        } catch (IOException ioe) {
            // Other I/O failures are wrapped into the same exception type, together with the
            // partial record.
            Jh.E1_2 ipbe = new Jh.E1_2(ioe);
            ipbe.a = settings;
            throw ipbe;
        } finally {
            settings.c = unknownFields.m();
        }
        return settings;
    }
}
