/*
 * Decodes a ShopKeyValue the same way as the other parsers. Tag 10 (field 1) fills first and tag
 * 18 (2 * 8 + 2, field 2) fills second, both through input.q(). Other tags go to the unknown-field
 * set, which is attached in the finally block.
 */
package app.proto;

import java.io.IOException;

public final class PairRecordParser extends Jh.d_2 {
  // Rethrows the original throwable unchanged, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> Object rethrow(Throwable t) throws T { throw (T) t; }

  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
        ShopKeyValue message = new ShopKeyValue();
        // A null extensionRegistry fails at once, before any input is consumed.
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
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
              case 10: {

                message.key_ = input.q();
                break;
              }
              case 18: {

                message.value_ = input.q();
                break;
              }
            }
          }
        } catch (Jh.E1_2 e) {
          e.a = message;
          throw e;
        } catch (IOException e) {
          // The partly filled ShopKeyValue travels on the wrapped exception.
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
