/*
 * Reads a Setting2 from a tag-delimited stream, stopping on tag 0 or when an unmatched tag can't
 * be kept. Any failure carries the partly filled message in the thrown E1_2, and unknown fields
 * are attached to it either way.
 */
package app.messages2;

import java.io.IOException;

public final class ThresholdParser extends Jh.d_2 {
  @Override
  public final Object a(
      Jh.i input,
      Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Setting2 builderContext =
          new Setting2();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      try {
        // keeps the catch clauses below legal for the compiler
        if (false) {
          throw (Jh.E1_2) null;
        }
        boolean done = false;
        while (!done) {
          // Tags are field number times 8 plus wire type: 26 is field 3 with type 2, while 32 and
          // 40 are fields 4 and 5 with type 0; a repeated tag overwrites the earlier value.
          int tag = input.r();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unmatched tags are kept in unknownFields; a false return ends reading.
              if (!unknownFields.p(tag, input)) {
                done = true;
              }
              break;
            }
            case 8: {

              builderContext.count = input.n();
              break;
            } // case 8
            case 21: {

              builderContext.weight = input.i();
              break;
            } // case 21
            case 26: {

              builderContext.name = input.q();
              break;
            } // case 26
            case 32: {

              builderContext.rank = input.f();
              break;
            } // case 32
            case 40: {

              builderContext.status = input.o();
              break;
            } // case 40
          } // switch (tag)
        } // while (!done)
      } catch (Jh.E1_2 e) {
        e.a = builderContext;
        throw e;
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers always get E1_2 with the partial message
        // attached.
        Jh.E1_2 wrapped = new Jh.E1_2(e);
        wrapped.a = builderContext;
        throw wrapped;
      } finally {
        // Runs on every exit, so partial results also keep the unknown fields read.
        builderContext.c = unknownFields.m();
      }
      return builderContext;
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchanged.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
