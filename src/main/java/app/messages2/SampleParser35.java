/*
 * Parses a Record25 from a stream one tag at a time, storing five recognized fields straight on
 * the message and collecting any other tag into an unknown-field set that is attached as c. The
 * loop ends on a zero tag or when the unknown-field set declines a tag.
 */
package app.messages2;

import java.io.IOException;

public final class SampleParser35
          extends Jh.d_2 {
  public SampleParser35() {}

  @Override
  public final Object a(
      final Jh.i token,
      final Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Record25 message = new Record25();
      // A null registry raises NullPointerException, which the outer catch rethrows unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = token.r();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                message.code_ = token.n();
                break;
              case 21:
                message.score_ = token.i();
                break;
              case 24:
                message.rank_ = token.n();
                break;
              case 34:
                message.name_ = token.q();
                break;
              case 42:
                message.title_ = token.q();
                break;
              default:
                // When p returns false the tag was not consumed as an unknown field, so reading
                // stops there.
                if (!unknownFields.p(tag, token)) {
                  done = true;
                }
                break;
            }
          } catch (Jh.E1_2 e) {
            e.a = message;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = message;
            throw wrapped;
          }
        } catch (Throwable e) {
          message.c = unknownFields.m();
          throw e;
        }
      }
      message.c = unknownFields.m();
      return message;
    } catch (Throwable thrown) {
      // Every failure, checked or not, passes through sneakyThrow unchanged.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
