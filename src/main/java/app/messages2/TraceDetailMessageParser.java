package app.messages2;

import java.io.IOException;

/**
 * Reads a TraceDetail tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class TraceDetailMessageParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        TraceDetail message = new TraceDetail();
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
                        message.title = input.q();
                        break;
                    case 34:
                        message.label = input.q();
                        break;
                    case 42:
                        message.source = input.q();
                        break;
                    case 48:
                        message.startTime = input.o();
                        break;
                    case 56:
                        message.endTime = input.o();
                        break;
                    case 66:
                        message.category = input.q();
                        break;
                    case 72:
                        message.duration = input.o();
                        break;
                    case 80:
                        message.offset = input.o();
                        break;
                    case 90:
                        message.region = input.q();
                        break;
                    case 98:
                        message.host = input.q();
                        break;
                    case 104:
                        message.bytes = input.o();
                        break;
                    case 114:
                        message.path = input.q();
                        break;
                    case 122:
                        message.method = input.q();
                        break;
                    case 130:
                        message.agent = input.q();
                        break;
                    case 136:
                        message.rx = input.o();
                        break;
                    case 144:
                        message.tx = input.o();
                        break;
                    case 154:
                        message.status = input.q();
                        break;
                    case 160:
                        message.errors = input.o();
                        break;
                    case 168:
                        message.retries = input.o();
                        break;
                    case 176:
                        message.attempts = input.o();
                        break;
                    case 184:
                        message.latency = input.o();
                        break;
                    case 192:
                        message.minLatency = input.o();
                        break;
                    case 200:
                        message.maxLatency = input.o();
                        break;
                    case 208:
                        message.sumLatency = input.o();
                        break;
                    case 216:
                        message.p50 = input.o();
                        break;
                    case 224:
                        message.p90 = input.o();
                        break;
                    case 232:
                        message.p99 = input.o();
                        break;
                    case 240:
                        message.bytesIn = input.o();
                        break;
                    case 248:
                        message.bytesOut = input.o();
                        break;
                    case 256:
                        message.hits = input.o();
                        break;
                    case 264:
                        message.misses = input.o();
                        break;
                    case 272:
                        message.evictions = input.o();
                        break;
                    case 280:
                        message.reads = input.o();
                        break;
                    case 288:
                        message.code = input.n();
                        break;
                    case 298:
                        message.note = input.q();
                        break;
                    case 304:
                        message.total = input.o();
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
