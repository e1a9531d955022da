package app.messages2;

import java.io.IOException;

/**
 * Reads a MetricsSnapshot tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class MetricsSnapshotParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        MetricsSnapshot message = new MetricsSnapshot();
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
                        message.source = input.q();
                        break;
                    case 42:
                        message.summary = input.q();
                        break;
                    case 48:
                        message.timestampMillis = input.o();
                        break;
                    case 58:
                        message.owner = input.q();
                        break;
                    case 64:
                        message.durationMillis = input.o();
                        break;
                    case 74:
                        message.description = input.q();
                        break;
                    case 80:
                        message.bytesIn = input.o();
                        break;
                    case 88:
                        message.bytesOut = input.o();
                        break;
                    case 96:
                        message.requests = input.o();
                        break;
                    case 104:
                        message.errors = input.o();
                        break;
                    case 112:
                        message.hits = input.o();
                        break;
                    case 120:
                        message.misses = input.o();
                        break;
                    case 128:
                        message.reads = input.o();
                        break;
                    case 136:
                        message.writes = input.o();
                        break;
                    case 144:
                        message.opens = input.o();
                        break;
                    case 152:
                        message.closes = input.o();
                        break;
                    case 160:
                        message.sizeBytes = input.o();
                        break;
                    case 168:
                        message.lastSeen = input.o();
                        break;
                    case 176:
                        message.firstSeen = input.o();
                        break;
                    case 184:
                        message.limit = input.o();
                        break;
                    case 192:
                        message.peakA = input.o();
                        break;
                    case 200:
                        message.peakB = input.o();
                        break;
                    case 208:
                        message.peakC = input.o();
                        break;
                    case 216:
                        message.peakD = input.o();
                        break;
                    case 226:
                        message.unit = input.q();
                        break;
                    case 232:
                        message.countF = input.n();
                        break;
                    case 240:
                        message.countG = input.n();
                        break;
                    case 248:
                        message.countH = input.n();
                        break;
                    case 256:
                        message.countI = input.n();
                        break;
                    case 264:
                        message.countJ = input.n();
                        break;
                    case 272:
                        message.countK = input.n();
                        break;
                    case 280:
                        message.totalL = input.o();
                        break;
                    case 288:
                        message.enabled = input.f();
                        break;
                    case 296:
                        message.level = input.n();
                        break;
                    case 306:
                        message.version = input.q();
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
