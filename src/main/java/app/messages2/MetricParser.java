package app.messages2;

import java.io.IOException;

/**
 * Reads one Profile2 field by field, each tag into the field that Profile2.j writes under it.
 * It stops at a zero tag or when the unknown-field set rejects a tag.
 */
public final class MetricParser extends Jh.d_2 {
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
        Profile2 message = new Profile2();
        extensionRegistryLite.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.r();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8:
                        message.revision_ = input.n();
                        continue;
                    case 21:
                        message.weight_ = input.i();
                        continue;
                    case 26:
                        message.address_ = input.q();
                        continue;
                    case 34:
                        message.city_ = input.q();
                        continue;
                    case 42:
                        message.country_ = input.q();
                        continue;
                    case 50:
                        message.email_ = input.q();
                        continue;
                    case 58:
                        message.phone_ = input.q();
                        continue;
                    case 64:
                        message.createdAt_ = input.o();
                        continue;
                    case 72:
                        message.status_ = input.n();
                        continue;
                    case 82:
                        message.zipCode_ = input.q();
                        continue;
                    default:
                        if (!unknownFields.p(tag, input)) {
                            done = true;
                        }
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
