/*
 * RecordParser73 builds a ConfigMessage2 by reading tags from cis in a loop and storing each
 * recognized field straight into the new message. Tag 0 ends the loop, and any unrecognized tag is
 * offered to an unknown-field set; if that set refuses it, the loop also ends. Read failures are
 * rethrown as Jh.E1_2 carrying the partly filled message. The unknown fields are attached to the
 * message in a finally block, whether parsing succeeds or fails.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser73 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i cis, Jh.l1_2 ext) throws Jh.E1_2 {
        // Filled in place; fields whose tags never appear keep whatever ConfigMessage2's
        // constructor set.
        ConfigMessage2 event = new ConfigMessage2();
        // Calling getClass on a null ext throws NullPointerException, so a null ext fails before
        // any input is read.
        ext.getClass();
        // Collects tags that the switch does not know; handed to event.c at the end.
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean err = false;

        try {
            // Loops until err is set, either by tag 0 or by a rejected unknown tag. A repeated tag
            // simply overwrites the earlier value, so the last occurrence wins.
            while(!err) {
                try {
                    // A returned 0 means there are no more tags.
                    int i = cis.r();
                    switch(i) {
                        case 0:
                            err = true;
                            break;
                        // Each case reads the value with one reader call on cis and assigns it to
                        // one field. Adding a field needs a new case here; otherwise its tag falls
                        // to the default branch.
                        case 8:
                            event.mode = cis.n();
                            break;
                        case 21:
                            event.ratio = cis.i();
                            break;
                        case 26:
                            event.path = cis.q();
                            break;
                        case 34:
                            event.name = cis.q();
                            break;
                        case 40:
                            event.active = cis.f();
                            break;
                        case 48:
                            event.timestamp = cis.o();
                            break;
                        case 56:
                            event.quota = cis.n();
                            break;
                        case 64:
                            event.limit = cis.n();
                            break;
                        case 72:
                            event.minSize = cis.n();
                            break;
                        case 80:
                            event.maxSize = cis.n();
                            break;
                        case 88:
                            event.capacity = cis.n();
                            break;
                        case 96:
                            event.dirty = cis.f();
                            break;
                        case 106:
                            event.owner = cis.q();
                            break;
                        case 112:
                            event.attempts = cis.n();
                            break;
                        case 120:
                            event.locked = cis.f();
                            break;
                        case 130:
                            event.host = cis.q();
                            break;
                        case 136:
                            event.hidden = cis.f();
                            break;
                        case 146:
                            event.token = cis.q();
                            break;
                        case 152:
                            event.width = cis.n();
                            break;
                        case 160:
                            event.height = cis.n();
                            break;
                        case 168:
                            event.margin = cis.n();
                            break;
                        case 176:
                            event.padding = cis.n();
                            break;
                        case 186:
                            event.title = cis.q();
                            break;
                        case 194:
                            event.author = cis.q();
                            break;
                        case 202:
                            event.version = cis.q();
                            break;
                        case 210:
                            event.region = cis.q();
                            break;
                        case 218:
                            event.locale = cis.q();
                            break;
                        case 224:
                            event.retryCount = cis.n();
                            break;
                        case 232:
                            event.maxRetries = cis.n();
                            break;
                        case 240:
                            event.timeoutMs = cis.n();
                            break;
                        case 248:
                            event.priority = cis.n();
                            break;
                        case 256:
                            event.weight = cis.n();
                            break;
                        case 264:
                            event.batchSize = cis.n();
                            break;
                        case 272:
                            event.createdAt = cis.o();
                            break;
                        case 280:
                            event.updatedAt = cis.o();
                            break;
                        case 288:
                            event.expiresAt = cis.o();
                            break;
                        case 296:
                            event.lastUsed = cis.o();
                            break;
                        case 304:
                            event.startOffset = cis.o();
                            break;
                        case 312:
                            event.enabled = cis.f();
                            break;
                        case 322:
                            event.key = cis.q();
                            break;
                        case 330:
                            event.secret = cis.q();
                            break;
                        case 338:
                            event.nonce = cis.q();
                            break;
                        case 344:
                            event.level = cis.n();
                            break;
                        case 354:
                            event.scope = cis.q();
                            break;
                        case 362:
                            event.origin = cis.q();
                            break;
                        case 368:
                            event.rank = cis.n();
                            break;
                        case 378:
                            event.label = cis.q();
                            break;
                        case 384:
                            event.sizeBytes = cis.o();
                            break;
                        case 392:
                            event.offsetBytes = cis.o();
                            break;
                        case 400:
                            event.depth = cis.n();
                            break;
                        case 408:
                            event.verified = cis.f();
                            break;
                        case 418:
                            event.extra = cis.q();
                            break;
                        case 426:
                            event.note = cis.q();
                            break;
                        default:
                            // If the unknown-field set will not take the tag, parsing stops and
                            // the message is returned as read so far.
                            if (!unknownFields.p(i, cis)) {
                                err = true;
                            }
                    }
                } catch (Jh.E1_2 invalid) {
                    // Attaches the partial message to the exception before rethrowing it.
                    invalid.a = event;
                    throw invalid;
                } catch (IOException ioException) {
                    // Any other I/O failure is wrapped in Jh.E1_2 with the partial message
                    // attached, so callers see a single exception type.
                    Jh.E1_2 e = new Jh.E1_2(ioException);
                    e.a = event;
                    throw e;
                }
            }
        } finally {
            // Runs on success and failure alike, so even a message attached to an exception
            // carries the unknown fields read so far.
            event.c = unknownFields.m();
        }

        // Reached only after tag 0 or a rejected unknown tag.
        return event;
    }

    public RecordParser73() {
    }
}
