/*
 * Decodes a ScalarsMessage2 from a coded input stream. It reads tags until tag 0 appears or p
 * rejects one, fills the known fields, and collects the rest as unknown fields. On any failure the
 * unknown fields gathered so far are attached to the partial message, which travels in the
 * exception's a field.
 */
package app.messages2;

import java.io.IOException;

public final class ScalarsParser2 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
    try {
      ScalarsMessage2 scalarsMessage2 = new ScalarsMessage2();
      // A null registry throws NullPointerException before any input is read.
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
            // Tags are field number * 8 + wire type. Here 24 is field 3 type 0, 32 is field 4 type
            // 0, 41 is 5*8+1 (field 5 type 1), and 50 is field 6 type 2.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                scalarsMessage2.count_ = codedInputStream.n();
                break;
              }
              case 21: {
                scalarsMessage2.scale_ = codedInputStream.i();
                break;
              }
              case 24: {
                scalarsMessage2.width_ = codedInputStream.n();
                break;
              }
              case 32: {
                scalarsMessage2.height_ = codedInputStream.n();
                break;
              }
              case 41: {
                scalarsMessage2.weight_ = codedInputStream.h();
                break;
              }
              case 50: {
                scalarsMessage2.label = codedInputStream.q();
                break;
              }
              default: {
                // A false result from p stops parsing, the same way tag 0 does.
                if (!unknownFields.p(tag, codedInputStream)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            e.a = scalarsMessage2;
            throw e;
          } catch (IOException e) {
            // A plain IOException is wrapped so that it also carries the partial message.
            Jh.E1_2 ex = new Jh.E1_2(e);
            ex.a = scalarsMessage2;
            throw ex;
          }
        } catch (Throwable e) {
          scalarsMessage2.c = unknownFields.m();
          throw e;
        }
      }
      scalarsMessage2.c = unknownFields.m();
      return scalarsMessage2;
    } catch (Throwable thrown) {
      // Rethrows whatever was caught unchanged, past the single declared exception type.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
