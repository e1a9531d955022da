/*
 * Parses one Thumbnail from a coded input stream by reading tags in a loop, storing each
 * recognized field and handing every other tag to the unknown-field builder. The loop ends at tag
 * 0 or when p returns false for a tag. On any failure, the partly filled Thumbnail, with its
 * unknown fields already set in c, is attached to the thrown E1_2 in its a field. sneakyThrow then
 * lets checked exceptions leave a method that declares none.
 */
package app.messages2;

import java.io.IOException;

public final class RecordParser76 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
    try {
      Thumbnail thumbnail = new Thumbnail();
      // Calling getClass() on a null registry throws NullPointerException before any input is
      // read; the registry is not used otherwise.
      extensionRegistryLite.getClass();
      Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
          int tag = codedInputStream.r();
          // Each tag is the field number shifted left three bits plus the wire type: 8 is field 1
          // with type 0, 21 is field 2 with type 5 (2*8+5), and 26 is field 3 with type 2 (3*8+2).
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              thumbnail.count = codedInputStream.n();
              break;
            case 21:
              thumbnail.ratio = codedInputStream.i();
              break;
            case 26:
              thumbnail.author = codedInputStream.q();
              break;
            case 32:
              thumbnail.number = codedInputStream.n();
              break;
            case 42:
              thumbnail.url = codedInputStream.q();
              break;
            case 50:
              thumbnail.name = codedInputStream.q();
              break;
            case 58:
              thumbnail.description = codedInputStream.q();
              break;
            default:
               if (!unknownFieldsBuilder.p(tag, codedInputStream)) {
                 done = true;
               }
               break;
          }
          } catch (Jh.E1_2 e) {
            e.a = thumbnail;
            throw e;
          } catch (IOException e) {
            Jh.E1_2 exception = new Jh.E1_2(e);
            exception.a = thumbnail;
            throw exception;
          }
        } catch (Throwable e) {
          // Unknown fields are stored even on failure, so the partial message carried by the
          // exception keeps them.
          thumbnail.c = unknownFieldsBuilder.m();
          throw e;
        }
      }
      thumbnail.c = unknownFieldsBuilder.m();
      return thumbnail;
    } catch (Throwable t) {
          throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  }
