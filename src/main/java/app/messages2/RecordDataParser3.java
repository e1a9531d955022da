package app.messages2;

import java.io.IOException;

/**
 * Reads an AccountStore from a coded stream until the end of input or an end-group tag.
 */
public final class RecordDataParser3 extends Jh.d_2
{
  @Override
  public final Object a(Jh.i codedInputStream, Jh.l1_2 registry) throws Jh.E1_2
  {
    try {
      AccountStore localAccountStore = new AccountStore();
      // The registry must be non-null even though no field here reads it.
      if (registry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 localUnknownFieldSet$Builder = Jh.d2_2.l();
      boolean bool = false;
      while (!bool)
      {
        try {
          try {
            // never taken; lets the parse exception be caught below
            if (false) {
              throw (Jh.E1_2) null;
            }
            // A tag is field number times eight plus wire type. For example 8 = field 1 varint, 21
            // = 2*8+5 for field 2 as fixed 32-bit, and 26 = 3*8+2 for field 3 as length-delimited.
            int i = codedInputStream.r();
            switch (i)
            {
            default:
              // Unrecognized tags are kept in the unknown field set. A false result ends the loop.
              if (!localUnknownFieldSet$Builder.p(i, codedInputStream))
                bool = true;
              break;
            case 0:
              bool = true;
              break;
            case 8:
              localAccountStore.count = codedInputStream.n();
              break;
            case 21:
              localAccountStore.ratio = codedInputStream.i();
              break;
            case 26:
              localAccountStore.name = codedInputStream.q();
              break;
            case 34:
              localAccountStore.type = codedInputStream.q();
              break;
            case 42:
              localAccountStore.label = codedInputStream.q();
              break;
            case 50:
              localAccountStore.value = codedInputStream.q();
              break;
            case 56:
              localAccountStore.timestamp = codedInputStream.o();
              break;
            case 66:
              localAccountStore.source = codedInputStream.q();
              break;
            case 74:
              localAccountStore.target = codedInputStream.q();
              break;
            case 82:
              localAccountStore.owner = codedInputStream.q();
              break;
            case 88:
              localAccountStore.duration = codedInputStream.o();
            }
          } catch (Jh.E1_2 localParseException) {
            // The partly filled message rides on the exception so a caller can still merge what
            // was read.
            localParseException.a = localAccountStore;
            throw localParseException;
          } catch (IOException localIOException) {
            Jh.E1_2 localParseException = new Jh.E1_2(localIOException);
            localParseException.a = localAccountStore;
            throw localParseException;
          }
        } catch (Throwable localThrowable) {
          // Unknown fields gathered so far are stored even when parsing fails.
          localAccountStore.c = localUnknownFieldSet$Builder.m();
          throw localThrowable;
        }
      }
      localAccountStore.c = localUnknownFieldSet$Builder.m();
      return localAccountStore;
    } catch (Throwable localThrowable) {
      // Rethrows the original throwable, checked or not, without wrapping it.
      throw rethrow(localThrowable);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
