package app.messages2;

import java.io.IOException;

/**
 * Reads a StatsData tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class StatsDataParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        StatsData message = new StatsData();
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
                        message.version = input.n();
                        break;
                    case 21:
                        message.weight = input.i();
                        break;
                    case 26:
                        message.author = input.q();
                        break;
                    case 34:
                        message.owner = input.q();
                        break;
                    case 40:
                        message.timestamp = input.o();
                        break;
                    case 48:
                        message.count = input.n();
                        break;
                    case 56:
                        message.size = input.o();
                        break;
                    case 66:
                        message.path = input.q();
                        break;
                    case 73:
                        message.score = input.h();
                        break;
                    case 82:
                        message.comment = input.q();
                        break;
                    case 88:
                        message.width = input.n();
                        break;
                    case 96:
                        message.height = input.n();
                        break;
                    case 106:
                        message.mimeType = input.q();
                        break;
                    case 112:
                        message.duration = input.o();
                        break;
                    case 120:
                        message.rank = input.n();
                        break;
                    case 128:
                        message.level = input.n();
                        break;
                    case 138:
                        message.title = input.q();
                        break;
                    case 146:
                        message.summary = input.q();
                        break;
                    case 154:
                        message.description = input.q();
                        break;
                    case 162:
                        message.location = input.q();
                        break;
                    case 168:
                        message.priority = input.n();
                        break;
                    case 178:
                        message.tag = input.q();
                        break;
                    case 186:
                        message.url = input.q();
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
