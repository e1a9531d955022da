package app.messages2;

import java.io.IOException;

/**
 * Reads a UserProfile tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class UserProfileParser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        UserProfile message = new UserProfile();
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
                        message.age = input.n();
                        break;
                    case 21:
                        message.score = input.i();
                        break;
                    case 26:
                        message.title = input.q();
                        break;
                    case 34:
                        message.subtitle = input.q();
                        break;
                    case 42:
                        message.description = input.q();
                        break;
                    case 50:
                        message.url = input.q();
                        break;
                    case 56:
                        message.rank = input.n();
                        break;
                    case 66:
                        message.email = input.q();
                        break;
                    case 74:
                        message.phone = input.q();
                        break;
                    case 80:
                        message.createdAt = input.o();
                        break;
                    case 88:
                        message.visitCount = input.n();
                        break;
                    case 96:
                        message.updatedAt = input.o();
                        break;
                    case 106:
                        message.location = input.q();
                        break;
                    case 112:
                        message.status = input.n();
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
