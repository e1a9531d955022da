package app.messages2;

import java.io.IOException;

/**
 * Reads a Summary12 tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class Summary12Parser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        Summary12 message = new Summary12();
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
                    case 24:
                        message.startTime = input.o();
                        break;
                    case 32:
                        message.endTime = input.o();
                        break;
                    case 40:
                        message.level = input.n();
                        break;
                    case 48:
                        message.size = input.n();
                        break;
                    case 56:
                        message.minValue = input.o();
                        break;
                    case 64:
                        message.maxValue = input.o();
                        break;
                    case 72:
                        message.width = input.n();
                        break;
                    case 80:
                        message.height = input.n();
                        break;
                    case 88:
                        message.depth = input.n();
                        break;
                    case 96:
                        message.enabled = input.f();
                        break;
                    case 104:
                        message.priority = input.n();
                        break;
                    case 112:
                        message.visible = input.f();
                        break;
                    case 120:
                        message.weight = input.n();
                        break;
                    case 130:
                        message.name = input.q();
                        break;
                    case 138:
                        message.title = input.q();
                        break;
                    case 146:
                        message.label = input.q();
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
