package app.messages2;

import java.io.IOException;

/**
 * Reads a Config8 tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class Config8Parser extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        Config8 message = new Config8();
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
                        message.shard_ = input.n();
                        break;
                    case 21:
                        message.weight_ = input.i();
                        break;
                    case 24:
                        message.width_ = input.n();
                        break;
                    case 32:
                        message.height_ = input.n();
                        break;
                    case 42:
                        message.title_ = input.q();
                        break;
                    case 48:
                        message.priority_ = input.n();
                        break;
                    case 58:
                        message.description_ = input.q();
                        break;
                    case 66:
                        message.rank_ = input.q();
                        break;
                    case 72:
                        message.level_ = input.n();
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
