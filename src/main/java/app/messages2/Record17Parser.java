package app.messages2;

import java.io.IOException;

/**
 * Reads a Record17 tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class Record17Parser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        Record17 message = new Record17();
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
                    case 34:
                        message.name = input.q();
                        break;
                    case 40:
                        message.firstValue = input.o();
                        break;
                    case 48:
                        message.secondValue = input.o();
                        break;
                    case 56:
                        message.thirdValue = input.o();
                        break;
                    case 64:
                        message.fourthValue = input.o();
                        break;
                    case 72:
                        message.fifthValue = input.o();
                        break;
                    case 80:
                        message.sixthValue = input.o();
                        break;
                    case 88:
                        message.seventhValue = input.o();
                        break;
                    case 96:
                        message.eighthValue = input.o();
                        break;
                    case 106:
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
