/*
 * Decodes a ShopAttribute by reading tags until tag 0. Tag 10 (1 * 8 + 2, field 1 with type 2) is
 * read through input.q() into text, and any other tag goes to the unknown-field set, which the
 * finally block attaches to the message even on failure.
 */
package app.proto;

import java.io.IOException;

public final class NameRecordParser extends Jh.d_2 {
  // Rethrows the original throwable unchanged, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> Object rethrow(Throwable t) throws T { throw (T) t; }

  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
        ShopAttribute message = new ShopAttribute();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }

        Jh.a2_2 unknownFields =
            Jh.d2_2.l();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.r();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // A false result from p ends parsing without an error.
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {

                message.text_ = input.q();
                break;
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
    } catch (Throwable rethrowable) {
      return rethrow(rethrowable);
    }
  }

}
