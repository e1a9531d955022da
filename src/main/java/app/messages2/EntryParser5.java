/*
 * Reads a DeviceInfo from input one tag at a time, assigning the field that each known tag
 * selects. It stops at tag 0, or when unknownFields.p returns false for an unmatched tag. Whatever
 * happens, the finally block stores unknownFields.m() in the message's c. Any failure reaches the
 * caller carrying the partly read message in its a field.
 */
package app.messages2;

import java.io.IOException;
import java.util.Objects;

public final class EntryParser5
    extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      DeviceInfo message = new DeviceInfo();
      // A null registry fails here, before any input is read.
      Objects.requireNonNull(extensionRegistry);
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        boolean done = false;
        while (!done) {
          try {
            int tag = input.r();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                message.count_ = input.n();
                break;
              }
              case 21: {
                message.ratio_ = input.i();
                break;
              }
              case 26: {
                message.key_ = input.q();
                break;
              }
              case 34: {
                message.value_ = input.q();
                break;
              }
              case 42: {
                message.host_ = input.q();
                break;
              }
              case 48: {
                message.timestamp_ = input.o();
                break;
              }
              case 58: {
                message.path_ = input.q();
                break;
              }
              case 66: {
                message.token_ = input.q();
                break;
              }
              case 74: {
                message.note_ = input.q();
                break;
              }
              default: {
                if (!unknownFields.p(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
          } catch (IOException ioException) {
            Jh.E1_2 e = new Jh.E1_2(ioException);
            e.a = message;
            throw e;
          }
        }
      } finally {
        message.c =
            unknownFields.m();
      }
      return message;
    } catch (Throwable thrown) {
      // sneakyThrow throws by itself, so this throw statement never runs; it only lets the
      // compiler see that the method ends here.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
