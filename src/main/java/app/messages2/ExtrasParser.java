/*
 * Decodes an ExtrasMessage from a coded input stream. It reads tags until a zero tag appears or p
 * rejects one, stores each known field by its tag, and gathers every other tag into an
 * unknown-field set. Whenever parsing fails, the partly filled message still receives the unknown
 * fields collected so far. The message also travels in the exception's a field, so the caller can
 * keep it.
 */
package app.messages2;

import java.io.IOException;

public final class ExtrasParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
    try {
      ExtrasMessage extrasMessage = new ExtrasMessage();
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistryLite.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = codedInputStream.r();
            // Each tag is field number * 8 + wire type. 8 is field 1 type 0, 21 is 2*8+5 (field 2
            // type 5), and 26 is field 3 type 2. The tags 32, 40, 48 and 56 are fields 4 to 7 with
            // type 0, 66 is field 8 type 2, and 72 is field 9 type 0.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                extrasMessage.count_ = codedInputStream.n();
                break;
              }
              case 21: {
                extrasMessage.scale_ = codedInputStream.i();
                break;
              }
              case 26: {
                extrasMessage.title = codedInputStream.q();
                break;
              }
              case 32: {
                extrasMessage.width_ = codedInputStream.n();
                break;
              }
              case 40: {
                extrasMessage.height_ = codedInputStream.n();
                break;
              }
              case 48: {
                extrasMessage.depth_ = codedInputStream.n();
                break;
              }
              case 56: {
                extrasMessage.weight_ = codedInputStream.n();
                break;
              }
              case 66: {
                extrasMessage.subtitle = codedInputStream.q();
                break;
              }
              case 72: {
                extrasMessage.priority_ = codedInputStream.n();
                break;
              }
              default: {
                // A false result from p ends the loop just as tag 0 does, and the message read so
                // far is returned.
                if (!unknownFields.p(tag, codedInputStream)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            e.a = extrasMessage;
            throw e;
          } catch (IOException e) {
            // Wraps a plain IOException so that it too carries the partial message.
            Jh.E1_2 ex = new Jh.E1_2(e);
            ex.a = extrasMessage;
            throw ex;
          }
        } catch (Throwable e) {
          // Sets the unknown fields before rethrowing, so the message attached to the exception is
          // complete up to the failure.
          extrasMessage.c = unknownFields.m();
          throw e;
        }
      }
      extrasMessage.c = unknownFields.m();
      return extrasMessage;
    } catch (Throwable thrown) {
      // Passes the throwable on unchanged, even though the method declares only E1_2.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
