package app.proto;

import java.io.IOException;

/**
 * Reads a ClientInfo3 tag by tag: each field its j() writes, read back the same way; any other tag is
 * kept in its unknown fields. A failure carries the part read so far in the exception's a field.
 */
public final class EventParser2 extends Jh.d_2 {

    @Override
    public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
        ClientInfo3 message = new ClientInfo3();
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
                    case 18:
                        message.data = input.q();
                        break;
                    case 26:
                        message.typeId = input.q();
                        break;
                    case 34:
                        message.name = input.q();
                        break;
                    case 42:
                        message.card = input.q();
                        break;
                    case 50:
                        message.taskId = input.q();
                        break;
                    case 58:
                        message.env = input.q();
                        break;
                    case 66:
                        message.sdk = input.q();
                        break;
                    case 74:
                        message.platform = input.q();
                        break;
                    case 746:
                        message.user = input.q();
                        break;
                    case 754:
                        message.timestamp = input.q();
                        break;
                    case 762:
                        message.field10 = input.q();
                        break;
                    case 768:
                        message.enabled = input.f();
                        break;
                    case 776:
                        message.strict = input.f();
                        break;
                    case 786:
                        message.field14 = input.q();
                        break;
                    case 794:
                        message.field15 = input.q();
                        break;
                    case 800:
                        message.flag16 = input.f();
                        break;
                    case 810:
                        message.field17 = input.q();
                        break;
                    case 818:
                        message.field18 = input.q();
                        break;
                    case 826:
                        message.field19 = input.q();
                        break;
                    case 834:
                        message.field20 = input.q();
                        break;
                    case 842:
                        message.field21 = input.q();
                        break;
                    case 850:
                        message.field22 = input.q();
                        break;
                    case 858:
                        message.field23 = input.q();
                        break;
                    case 866:
                        message.field24 = input.q();
                        break;
                    case 872:
                        message.page = input.n();
                        break;
                    case 882:
                        message.field26 = input.q();
                        break;
                    case 890:
                        message.field27 = input.q();
                        break;
                    case 898:
                        message.field28 = input.q();
                        break;
                    case 906:
                        message.field29 = input.q();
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
