package app.messages2;

import java.io.IOException;

/**
 * Reads a ListData from a coded stream until the end of input or an end-group tag.
 */
public final class ListDataParser extends Jh.d_2
{
  @Override
  public final Object a(Jh.i codedInputStream, Jh.l1_2 registry) throws Jh.E1_2
  {
    try {
      ListData localListData = new ListData();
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
            // Tags 26, 34 and 42 are fields 3, 4 and 5, each length-delimited (n*8+2).
            int i = codedInputStream.r();
            switch (i)
            {
            default:
              // Unrecognized tags go to the unknown field set. A false result stops the loop.
              if (!localUnknownFieldSet$Builder.p(i, codedInputStream))
                bool = true;
              break;
            case 0:
              bool = true;
              break;
            case 8:
              localListData.count = codedInputStream.n();
              break;
            case 21:
              localListData.ratio = codedInputStream.i();
              break;
            case 26:
              localListData.name = codedInputStream.q();
              break;
            case 34:
              localListData.unit = codedInputStream.q();
              break;
            case 42:
              localListData.label = codedInputStream.q();
            }
          } catch (Jh.E1_2 localParseException) {
            // The partial message is attached so the caller can recover the fields read before the
            // error.
            localParseException.a = localListData;
            throw localParseException;
          } catch (IOException localIOException) {
            Jh.E1_2 localParseException = new Jh.E1_2(localIOException);
            localParseException.a = localListData;
            throw localParseException;
          }
        } catch (Throwable localThrowable) {
          // Unknown fields collected before a failure are kept on the partial message.
          localListData.c = localUnknownFieldSet$Builder.m();
          throw localThrowable;
        }
      }

      localListData.c = localUnknownFieldSet$Builder.m();
      return localListData;
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
