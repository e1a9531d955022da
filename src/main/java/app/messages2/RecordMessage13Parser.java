package app.messages2;

import java.io.IOException;

/**
 * Reads a RecordMessage13 tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class RecordMessage13Parser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        RecordMessage13 message = new RecordMessage13();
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
                        message.name = input.q();
                        break;
                    case 32:
                        message.width = input.n();
                        break;
                    case 40:
                        message.height = input.n();
                        break;
                    case 48:
                        message.depth = input.n();
                        break;
                    case 58:
                        message.title = input.q();
                        break;
                    case 66:
                        message.author = input.q();
                        break;
                    case 74:
                        message.publisher = input.q();
                        break;
                    case 82:
                        message.isbn = input.q();
                        break;
                    case 90:
                        message.language = input.q();
                        break;
                    case 96:
                        message.retries = input.n();
                        break;
                    case 104:
                        message.priority = input.n();
                        break;
                    case 112:
                        message.minValue = input.o();
                        break;
                    case 120:
                        message.maxValue = input.o();
                        break;
                    case 128:
                        message.firstIndex = input.o();
                        break;
                    case 136:
                        message.lastIndex = input.o();
                        break;
                    case 144:
                        message.rangeStart = input.o();
                        break;
                    case 152:
                        message.rangeEnd = input.o();
                        break;
                    case 160:
                        message.batchSize = input.o();
                        break;
                    case 168:
                        message.pageSize = input.o();
                        break;
                    case 176:
                        message.pageCount = input.o();
                        break;
                    case 184:
                        message.pageNumber = input.o();
                        break;
                    case 192:
                        message.timestamp = input.o();
                        break;
                    case 200:
                        message.enabled = input.f();
                        break;
                    case 208:
                        message.active = input.f();
                        break;
                    case 218:
                        message.region = input.q();
                        break;
                    case 226:
                        message.category = input.q();
                        break;
                    case 234:
                        message.summary = input.q();
                        break;
                    case 240:
                        message.duration = input.o();
                        break;
                    case 250:
                        message.comment = input.q();
                        break;
                    case 257:
                        message.score = input.h();
                        break;
                    case 264:
                        message.level = input.n();
                        break;
                    case 274:
                        message.label = input.q();
                        break;
                    case 280:
                        message.startTime = input.o();
                        break;
                    case 288:
                        message.endTime = input.o();
                        break;
                    case 296:
                        message.createdAt = input.o();
                        break;
                    case 304:
                        message.updatedAt = input.o();
                        break;
                    case 312:
                        message.expiresAt = input.o();
                        break;
                    case 320:
                        message.sizeBytes = input.o();
                        break;
                    case 328:
                        message.quota = input.o();
                        break;
                    case 336:
                        message.limit = input.o();
                        break;
                    case 344:
                        message.total = input.o();
                        break;
                    case 352:
                        message.checksum = input.o();
                        break;
                    case 362:
                        message.owner = input.q();
                        break;
                    case 368:
                        message.flagged = input.f();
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
