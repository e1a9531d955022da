/*
 * Reads a RecordMessage3 field by field from the input, stopping at tag 0 or when the
 * unknown-field set will not take a tag, and attaches the collected unknown fields to the result.
 * On failure the partly filled message rides on the E1_2 exception, and IOExceptions are wrapped
 * so they carry it too. sneakyThrow lets checked exceptions escape a method that declares none.
 */
package app.messages2;

import java.io.IOException;

public final class RecordMessage3Parser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      RecordMessage3 defaultInstance = new RecordMessage3();
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields_ = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.r();
            // Case labels are field number times 8 plus wire type: 26 is field 3 with type 2, and
            // 56 is field 7 with type 0.
            switch (tag)
            {
            case 0:
              done = true;
              break;
            case 8:
              defaultInstance.count = input.n();
              break;
            case 21:
              defaultInstance.ratio = input.i();
              break;
            case 26:
              defaultInstance.label = input.q();
              break;
            case 32:
              defaultInstance.size = input.n();
              break;
            case 40:
              defaultInstance.total = input.o();
              break;
            case 50:
              defaultInstance.description = input.q();
              break;
            case 56:
              defaultInstance.level = input.n();
              break;
            default:
              if (unknownFields_.p(tag, input))
                break;
              done = true;
            }
          }
          catch (Jh.E1_2 e) {
            e.a = defaultInstance;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = defaultInstance;
            throw wrapped;
          }
        } catch (Throwable e) {
          // Attaches the unknown fields read so far before rethrowing, so the partial message is
          // complete up to the fault.
          defaultInstance.c = unknownFields_.m();
          throw e;
        }
      }
      defaultInstance.c = unknownFields_.m();
      return defaultInstance;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked parse errors without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
