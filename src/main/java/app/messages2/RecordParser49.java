/*
 * Parses an ItemMessage13 by looping over tags: 8, 21, 26 and 32 fill count, ratio, name_ and
 * level, 0 ends the loop, and anything else goes to unknownFields. On either exception path the
 * half-built message is attached to the Jh.E1_2 that is thrown. The finally block sets message.c
 * from unknownFields before the method returns or rethrows.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser49 extends Jh.d_2 {

     @Override
     public final Object a(Jh.i input, Jh.l1_2 extensionRegistryLite)
            throws Jh.E1_2 {
        ItemMessage13 message = new ItemMessage13();
        // Fails fast with NullPointerException when the registry is null; the returned class is
        // unused.
        extensionRegistryLite.getClass();
        Jh.a2_2 unknownFields = Jh.d2_2.l();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.r();
                    switch(tag)
                    {
                        case 0:

                            done = true;
                            break;
                        case 8:

                            message.count = input.n();
                            break;
                        case 21:

                            message.ratio = input.i();
                            break;
                        case 26:

                            message.name_ = input.q();
                            break;
                        // 32 is field 4 with type 0 (4 * 8 + 0), the same type as field 1's tag 8.
                        case 32:

                            message.level = input.n();
                            break;
                        default:
                            // Stops when the unknown field cannot be kept
                            if (!unknownFields.p(tag, input))
                            {
                                done = true;
                            }
                            break;
                    }
                } catch ( Jh.E1_2 e) {
                    e.a = message;
                    throw e;
                } catch (
                         IOException e) {
                    Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);

    invalidProtocolBufferException.a = message;
    throw invalidProtocolBufferException;}
            }
        } finally {
            message.c = unknownFields.m();
        }
        return message;
    }

}
