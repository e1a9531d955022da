package app.messages2;

import java.io.IOException;

/**
 * Reads a Settings20 tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class Settings20Parser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        Settings20 message = new Settings20();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        message.count = input.n();
                        break;
                    case 21:
                        message.ratio = input.i();
                        break;
                    case 26:
                        message.label = input.q();
                        break;
                    case 34:
                        message.summary = input.q();
                        break;
                    case 42:
                        message.detail = input.q();
                        break;
                    case 48:
                        message.level = input.n();
                        break;
                    case 56:
                        message.rank = input.n();
                        break;
                    case 66:
                        message.tag = input.q();
                        break;
                    case 74:
                        message.note = input.q();
                        break;
                    case 82:
                        message.region = input.q();
                        break;
                    case 90:
                        message.owner = input.q();
                        break;
                    case 98:
                        message.origin = input.q();
                        break;
                    case 104:
                        message.priority = input.n();
                        break;
                    case 113:
                        message.weight = input.h();
                        break;
                    case 120:
                        message.startTime = input.o();
                        break;
                    case 128:
                        message.endTime = input.o();
                        break;
                    case 136:
                        message.createdAt = input.o();
                        break;
                    case 144:
                        message.updatedAt = input.o();
                        break;
                    case 152:
                        message.expiresAt = input.o();
                        break;
                    case 160:
                        message.lastSeen = input.o();
                        break;
                    case 168:
                        message.quota = input.n();
                        break;
                    case 178:
                        message.title = input.q();
                        break;
                    case 184:
                        message.limit = input.n();
                        break;
                    case 192:
                        message.width = input.n();
                        break;
                    case 200:
                        message.height = input.n();
                        break;
                    case 208:
                        message.depth = input.n();
                        break;
                    case 216:
                        message.offset = input.n();
                        break;
                    case 224:
                        message.padding = input.n();
                        break;
                    case 232:
                        message.margin = input.n();
                        break;
                    case 240:
                        message.spacing = input.n();
                        break;
                    case 248:
                        message.timestamp = input.o();
                        break;
                    case 258:
                        message.code = input.q();
                        break;
                    case 264:
                        message.flags = input.n();
                        break;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
        } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
        } finally {
            message.c = unknownFields.m();
        }
        return message;
    }
}
