/*
 * Decodes a Measure2 from a coded input stream, reading tags until end of input or a tag that the
 * unknown-field builder declines. Known tags fill the matching fields, and every other tag is kept
 * as an unknown field.
 */
package app.messages2;

import java.io.IOException;

public final class PreferencesParser2 extends Jh.d_2
{
  @Override
  public final Object a(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws Jh.E1_2
  {
    try
    {
      Measure2 localMeasure2 = new Measure2();
      // Throws NullPointerException on a null registry, which is otherwise unused.
      paramExtensionRegistryLite.getClass();
      Jh.a2_2 localBuilder = Jh.d2_2.l();
      boolean bool = false;
      try
      {
        while (!bool)
        {
          int tag = paramCodedInputStream.r();
          // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 21 is field
          // 2 as four fixed bytes; field 1 with any other wire type falls to default. A repeated
          // field keeps its last value.
          switch (tag)
          {
          case 0:
            bool = true;
            break;
          case 8:
            localMeasure2.count = paramCodedInputStream.n();
            break;
          case 21:
            localMeasure2.ratio = paramCodedInputStream.i();
            break;
          case 24:
            localMeasure2.level = paramCodedInputStream.n();
            break;
          case 32:
            localMeasure2.timestamp = paramCodedInputStream.o();
            break;
          case 40:
            localMeasure2.weight = paramCodedInputStream.n();
            break;
          default:
            if (!localBuilder.p(tag, paramCodedInputStream))
              bool = true;
            break;
          }
        }
      }
      catch (Jh.E1_2 localInvalidProtocolBufferException)
      {
        // The partial message rides on the exception so a caller can still merge what was read.
        localInvalidProtocolBufferException.a = localMeasure2;
        throw localInvalidProtocolBufferException;
      }
      catch (IOException localIOException)
      {
        Jh.E1_2 localInvalidProtocolBufferException = new Jh.E1_2(localIOException);
        localInvalidProtocolBufferException.a = localMeasure2;
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Runs on every exit, so the message always carries the unknown fields read so far.
        localMeasure2.c = localBuilder.m();
      }
      return localMeasure2;
    }
    catch (Throwable localThrowable)
    {
      // Lets checked exceptions leave a(), which declares none.
      throw sneakyThrow(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
