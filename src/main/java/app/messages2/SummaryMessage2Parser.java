package app.messages2;

import java.io.IOException;

/**
 * Reads a SummaryMessage2 tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class SummaryMessage2Parser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        SummaryMessage2 message = new SummaryMessage2();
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
                        message.weight = input.n();
                        break;
                    case 21:
                        message.ready = input.i();
                        break;
                    case 26:
                        message.service = input.q();
                        break;
                    case 32:
                        message.segment = input.o();
                        break;
                    case 42:
                        message.owner = input.q();
                        break;
                    case 50:
                        message.cluster = input.q();
                        break;
                    case 58:
                        message.shard = input.q();
                        break;
                    case 66:
                        message.zone = input.q();
                        break;
                    case 74:
                        message.node = input.q();
                        break;
                    case 80:
                        message.count = input.n();
                        break;
                    case 88:
                        message.total = input.n();
                        break;
                    case 98:
                        message.payload = input.q();
                        break;
                    case 106:
                        message.schemaUrl = input.q();
                        break;
                    case 114:
                        message.telemetry = input.q();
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
