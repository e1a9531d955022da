package app.messages2;

import java.io.IOException;

/**
 * Reads a Mount tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class MountParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        Mount message = new Mount();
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
                        message.label = input.q();
                        break;
                    case 32:
                        message.count = input.n();
                        break;
                    case 42:
                        message.summary = input.q();
                        break;
                    case 48:
                        message.kind = input.n();
                        break;
                    case 58:
                        message.owner = input.q();
                        break;
                    case 66:
                        message.source = input.q();
                        break;
                    case 74:
                        message.target = input.q();
                        break;
                    case 82:
                        message.origin = input.q();
                        break;
                    case 90:
                        message.note = input.q();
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
