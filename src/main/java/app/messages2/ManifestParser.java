/*
 * Reads an Account5 from input one tag at a time, storing nine string fields from input.q() and
 * keeping any other tag in unknownFields. Reading stops at tag 0 or when unknownFields.p returns
 * false. On any failure, the partly filled message is attached to the Jh.E1_2 as e.a, and the
 * unknown fields read so far are stored in its c before the exception leaves.
 */
package app.messages2;

import java.io.IOException;

public final class ManifestParser extends Jh.d_2 {

  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Account5 parsedMessage = new Account5();
      // null check
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.r();
            // The position of default among the cases does not matter; Java still matches every
            // listed tag first.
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

                parsedMessage.name =
                    input.q();
                break;
              }
              case 18: {

                parsedMessage.email =
                    input.q();
                break;
              }
              case 26: {

                parsedMessage.phone =
                    input.q();
                break;
              }
              case 34: {

                parsedMessage.address =
                    input.q();
                break;
              }
              case 42: {

                parsedMessage.city =
                    input.q();
                break;
              }
              case 50: {

                parsedMessage.region =
                    input.q();
                break;
              }
              case 58: {

                parsedMessage.country =
                    input.q();
                break;
              }
              case 66: {

                parsedMessage.postalCode =
                    input.q();
                break;
              }
              case 74: {

                parsedMessage.notes =
                    input.q();
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            // The mergeFrom(input, extensionRegistry) builders in this package read e.a back and
            // merge it, keeping fields read before the error.
            e.a = parsedMessage;
            throw e;
          } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type that carries
            // the partial message.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = parsedMessage;
            throw wrapped;
          }
        } catch (Throwable e) {
          parsedMessage.c = unknownFields.m();
          throw e;
        }
      }
      parsedMessage.c = unknownFields.m();
      return parsedMessage;
    } catch (Throwable undeclared) {
      // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the original
      // Throwable reaches the caller unwrapped.
      throw sneakyThrow(undeclared);
    }
  }

  // rethrows a checked exception that the overridden method does not declare
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
