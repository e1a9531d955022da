/*
 * Decodes an Item8 from input one tag at a time, covering twenty-one known fields and collecting
 * any other tag in an unknown-field set that is attached as c once the loop ends. The loop stops
 * on tag 0 or when the unknown-field set declines a tag. Errors carry the partly decoded message
 * in the exception's a field, the contract the builders' mergeFromInput methods rely on.
 */
package app.messages2;

import java.io.IOException;

public final class ThingParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensions) throws Jh.E1_2 {
        Item8 msg = new Item8();
        // A null extensions argument fails before any input is read.
        if (extensions == null) {
            throw new NullPointerException();
        }
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        boolean done = false;
        try {
            while (!done) {
                // Tags are (field number << 3) | wire type.
                int tag = input.r();
                switch (tag) {
                    // Tag 0 ends the message.
                    case 0:
                        done = true;
                        break;
                    // The field number is tag >> 3: 8 is field 1, 88 is field 11, and 170 is field
                    // 21 (21 << 3 | 2).
                    case 8:
                        msg.level = input.n();
                        break;
                    case 21:
                        msg.weight = input.i();
                        break;
                    // Tags 26 to 82 step by 8 because fields 3 to 10 all use wire type 2.
                    case 26:
                        msg.title = input.q();
                        break;
                    case 34:
                        msg.author = input.q();
                        break;
                    case 42:
                        msg.album = input.q();
                        break;
                    case 50:
                        msg.genre = input.q();
                        break;
                    case 58:
                        msg.artist = input.q();
                        break;
                    case 66:
                        msg.location = input.q();
                        break;
                    case 74:
                        msg.region = input.q();
                        break;
                    case 82:
                        msg.token = input.q();
                        break;
                    case 88:
                        msg.rank = input.n();
                        break;
                    // 97 is field 12 with wire type 1 (12 << 3 | 1).
                    case 97:
                        msg.score = input.h();
                        break;
                    // Tags 104 to 144 are fields 13 to 18, all wire type 0, and are read through
                    // o() rather than n().
                    case 104:
                        msg.startTime = input.o();
                        break;
                    case 112:
                        msg.endTime = input.o();
                        break;
                    case 120:
                        msg.minDelay = input.o();
                        break;
                    case 128:
                        msg.maxDelay = input.o();
                        break;
                    case 136:
                        msg.offset = input.o();
                        break;
                    case 144:
                        msg.duration = input.o();
                        break;
                    // 154 is field 19 with wire type 2, and 160 is field 20 with wire type 0.
                    case 154:
                        msg.label = input.q();
                        break;
                    case 160:
                        msg.count = input.n();
                        break;
                    case 170:
                        msg.note = input.q();
                        break;
                    default:
                        // Tags not listed above go to p; a false result ends the loop as if the
                        // message had finished.
                        if (unknownFields.p(tag, input)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = msg;
            throw e;
        } catch (IOException e2) {
            // A plain IOException is wrapped so the partial Item8 still reaches the caller inside
            // the exception.
            Jh.E1_2 wrapped = new Jh.E1_2(e2);
            wrapped.a = msg;
            throw wrapped;
        } finally {
            // Runs on every exit, so the unknown fields read so far are attached whether parsing
            // succeeds or fails.
            msg.c = unknownFields.m();
        }
        return msg;
    }
}
