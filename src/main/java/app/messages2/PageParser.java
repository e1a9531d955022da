/*
 * Parses a PageMessage from a coded input stream. It reads tags until tag 0, or until p declines
 * an unknown tag, storing the ten known fields and collecting every other tag as an unknown field.
 * If reading fails, the partial PageMessage, with unknown fields already set in c, is attached to
 * the E1_2 in its a field. sneakyThrow rethrows it without a throws clause.
 */
package app.messages2;

import java.io.IOException;

public final class PageParser extends Jh.d_2 {
  @Override
  public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
    try {
      PageMessage pageMessage = new PageMessage();
      // A null registry throws NullPointerException here; nothing else uses it.
      extensionRegistryLite.getClass();
      Jh.a2_2 unknownFieldsBuilder = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
          int tag = codedInputStream.r();
          // Tags 40, 48, 56 and 64 are fields 5 to 8 with wire type 0 (5*8+0 and so on), read with
          // o(). Tag 72 is field 9, read with n(), and 82 is field 10 with wire type 2 (10*8+2).
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              pageMessage.count_ = codedInputStream.n();
              break;
            case 21:
              pageMessage.ratio_ = codedInputStream.i();
              break;
            case 26:
              pageMessage.name = codedInputStream.q();
              break;
            case 34:
              pageMessage.summary = codedInputStream.q();
              break;
            case 40:
              pageMessage.stamp = codedInputStream.o();
              break;
            case 48:
              pageMessage.created = codedInputStream.o();
              break;
            case 56:
              pageMessage.updated = codedInputStream.o();
              break;
            case 64:
              pageMessage.expiry = codedInputStream.o();
              break;
            case 72:
              pageMessage.kind = codedInputStream.n();
              break;
            case 82:
              pageMessage.link = codedInputStream.q();
              break;
            default:
               if (!unknownFieldsBuilder.p(tag, codedInputStream)) {
                 done = true;
               }
               break;
          }
          } catch (Jh.E1_2 e) {
            e.a = pageMessage;
            throw e;
          } catch (IOException e) {
            // Wrapping plain IOExceptions gives every failure the same shape, carrying the partial
            // message.
            Jh.E1_2 exception = new Jh.E1_2(e);
            exception.a = pageMessage;
            throw exception;
          }
        } catch (Throwable e) {
          // Unknown fields read before the failure are kept on the partial message before the
          // exception moves on.
          pageMessage.c = unknownFieldsBuilder.m();
          throw e;
        }
      }
      // On success the unknown fields are attached once, after the loop ends.
      pageMessage.c = unknownFieldsBuilder.m();
      return pageMessage;
    } catch (Throwable t) {
          throw sneakyThrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  }
