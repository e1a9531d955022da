package app.messages2;

import java.io.IOException;

/**
 * Reads a MetricsSnapshot. Each tag is field number * 8 + wire type: 8 is field 1 as a varint, 21
 * is field 2 as fixed 32-bit, 26 is field 3 as length-delimited, and 306 is field 38 as
 * length-delimited.
 */
public final class MetricsSnapshotParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
        try {
            MetricsSnapshot message = new MetricsSnapshot();
            // rejects a null registry
            extensionRegistry.getClass();
            Jh.a2_2 unknownFields = Jh.d2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.r();
                        // Inside this switch, continue moves on to the next tag. break only leaves
                        // the switch and falls through to done = true, which ends the loop.
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                break;
                            case 8:
                                // A repeated tag overwrites the earlier value, so the last
                                // occurrence wins.
                                message.count = input.n();
                                continue;
                            case 21:
                                message.ratio = input.i();
                                continue;
                            case 26:
                                message.label = input.q();
                                continue;
                            case 34:
                                message.source = input.q();
                                continue;
                            case 42:
                                message.summary = input.q();
                                continue;
                            case 48:
                                message.timestampMillis = input.o();
                                continue;
                            case 58:
                                message.owner = input.q();
                                continue;
                            case 64:
                                message.durationMillis = input.o();
                                continue;
                            case 74:
                                message.description = input.q();
                                continue;
                            case 80:
                                message.bytesIn = input.o();
                                continue;
                            case 88:
                                message.bytesOut = input.o();
                                continue;
                            case 96:
                                message.requests = input.o();
                                continue;
                            case 104:
                                message.errors = input.o();
                                continue;
                            case 112:
                                message.hits = input.o();
                                continue;
                            case 120:
                                message.misses = input.o();
                                continue;
                            // From field 16 on (tag 128 = 16 * 8), the tag itself takes two bytes
                            // as a varint.
                            case 128:
                                message.reads = input.o();
                                continue;
                            case 136:
                                message.writes = input.o();
                                continue;
                            case 144:
                                message.opens = input.o();
                                continue;
                            case 152:
                                message.closes = input.o();
                                continue;
                            case 160:
                                message.sizeBytes = input.o();
                                continue;
                            case 168:
                                message.lastSeen = input.o();
                                continue;
                            case 176:
                                message.firstSeen = input.o();
                                continue;
                            case 184:
                                message.limit = input.o();
                                continue;
                            case 192:
                                message.peakA = input.o();
                                continue;
                            case 200:
                                message.peakB = input.o();
                                continue;
                            case 208:
                                message.peakC = input.o();
                                continue;
                            case 216:
                                message.peakD = input.o();
                                continue;
                            // 226 is 28 * 8 + 2, which is field 28 as length-delimited. Tags 176
                            // to 216 are fields 22 to 27 as varints.
                            case 226:
                                message.unit = input.q();
                                continue;
                            case 232:
                                message.countF = input.n();
                                continue;
                            case 240:
                                message.countG = input.n();
                                continue;
                            case 248:
                                message.countH = input.n();
                                continue;
                            case 256:
                                message.countI = input.n();
                                continue;
                            case 264:
                                message.countJ = input.n();
                                continue;
                            case 272:
                                message.countK = input.n();
                                continue;
                            case 280:
                                message.totalL = input.o();
                                continue;
                            case 288:
                                message.enabled = input.f();
                                continue;
                            case 296:
                                message.level = input.n();
                                continue;
                            // 306 is 38 * 8 + 2, the last known field.
                            case 306:
                                message.version = input.q();
                                continue;
                            default:
                                // Unknown tags are stored so they can be written back out. A false
                                // return ends parsing just like tag 0.
                                if (!unknownFields.p(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                        done = true;
                    } catch (Jh.E1_2 e) {
                        // The partial message rides on the exception, so callers can merge what
                        // was read before the error.
                        e.a = message;
                        throw e;
                    } catch (IOException e) {
                        Jh.E1_2 wrapped = new Jh.E1_2(e);
                        wrapped.a = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Unknown fields read so far stay attached to the partial message.
                    message.c = unknownFields.m();
                    throw e;
                }
            }
            message.c = unknownFields.m();
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception that the signature does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
