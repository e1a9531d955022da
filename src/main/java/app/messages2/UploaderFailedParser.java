package app.messages2;

import java.io.IOException;

/**
 * Reads a UploaderFailedPayload tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class UploaderFailedParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        UploaderFailedPayload message = new UploaderFailedPayload();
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
                        message.code = input.n();
                        break;
                    case 21:
                        message.score = input.i();
                        break;
                    case 26:
                        message.title = input.q();
                        break;
                    case 34:
                        message.author = input.q();
                        break;
                    case 40:
                        message.createdAt = input.o();
                        break;
                    case 48:
                        message.updatedAt = input.o();
                        break;
                    case 58:
                        message.region = input.q();
                        break;
                    case 66:
                        message.country = input.q();
                        break;
                    case 74:
                        message.city = input.q();
                        break;
                    case 82:
                        message.street = input.q();
                        break;
                    case 90:
                        message.zipCode = input.q();
                        break;
                    case 96:
                        message.age = input.n();
                        break;
                    case 104:
                        message.level = input.n();
                        break;
                    case 114:
                        message.phone = input.q();
                        break;
                    case 122:
                        message.email = input.q();
                        break;
                    case 130:
                        message.website = input.q();
                        break;
                    case 138:
                        message.fax = input.q();
                        break;
                    case 146:
                        message.note = input.q();
                        break;
                    case 152:
                        message.rank = input.n();
                        break;
                    case 162:
                        message.tag = input.q();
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
