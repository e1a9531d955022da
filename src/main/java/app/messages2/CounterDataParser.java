package app.messages2;

import java.io.IOException;

/**
 * Reads a CounterData from a coded stream until the end of input or an end-group tag.
 */
public final class CounterDataParser extends Jh.d_2
{
  @Override
  public final Object a(Jh.i codedInputStream, Jh.l1_2 registry) throws Jh.E1_2
  {
    try {
      CounterData localCounterData = new CounterData();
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
            // Tags 24 and 32 are fields 3 and 4 as varints (3*8+0, 4*8+0), and 42 is field 5
            // length-delimited (5*8+2).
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
              localCounterData.count = codedInputStream.n();
              break;
            case 21:
              localCounterData.ratio = codedInputStream.i();
              break;
            case 24:
              localCounterData.limit = codedInputStream.n();
              break;
            case 32:
              localCounterData.window = codedInputStream.n();
              break;
            case 42:
              localCounterData.key = codedInputStream.q();
            }
          } catch (Jh.E1_2 localParseException) {
            // The partial message is attached so the caller can recover the fields read before the
            // error.
            localParseException.a = localCounterData;
            throw localParseException;
          } catch (IOException localIOException) {
            Jh.E1_2 localParseException = new Jh.E1_2(localIOException);
            localParseException.a = localCounterData;
            throw localParseException;
          }
        } catch (Throwable localThrowable) {
          // Unknown fields collected before a failure are kept on the partial message.
          localCounterData.c = localUnknownFieldSet$Builder.m();
          throw localThrowable;
        }
      }

      localCounterData.c = localUnknownFieldSet$Builder.m();
      return localCounterData;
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
