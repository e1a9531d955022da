/*
 * Reads a Settings8 from a coded input stream field by field until the stream ends or a tag cannot
 * be kept. Varint fields 1, 3, 4 and 5 and float field 2 are assigned directly, and any other tag
 * goes to an unknown-field builder whose result is stored in c whether or not parsing succeeds.
 */
package app.messages2;

import java.io.IOException;

public final class Settings8Parser extends Jh.d_2
{
  @Override
  public final Object a(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws Jh.E1_2
  {
    try
    {
      Settings8 localSettings8 = new Settings8();
      paramExtensionRegistryLite.getClass();
      Jh.a2_2 localBuilder = Jh.d2_2.l();
      // Set by tag 0, which marks end of input, or when p() declines a tag.
      boolean bool = false;
      try
      {
        while (!bool)
        {
          int tag = paramCodedInputStream.r();
          switch (tag)
          {
          case 0:
            bool = true;
            break;
          case 8:
            localSettings8.count = paramCodedInputStream.n();
            break;
          case 21:
            // Tag 21 is (2 << 3) | 5: field 2 in the four-byte fixed encoding, read as a float.
            localSettings8.scale = paramCodedInputStream.i();
            break;
          case 24:
            localSettings8.offset = paramCodedInputStream.n();
            break;
          case 32:
            localSettings8.limit = paramCodedInputStream.n();
            break;
          case 40:
            localSettings8.flags = paramCodedInputStream.n();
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
        // Attaches the partly filled message to the failure so a caller can recover it from field
        // a.
        localInvalidProtocolBufferException.a = localSettings8;
        throw localInvalidProtocolBufferException;
      }
      catch (IOException localIOException)
      {
        // Other I/O failures are wrapped in the same exception type, so callers handle only one
        // kind.
        Jh.E1_2 localInvalidProtocolBufferException = new Jh.E1_2(localIOException);
        localInvalidProtocolBufferException.a = localSettings8;
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        localSettings8.c = localBuilder.m();
      }
      return localSettings8;
    }
    catch (Throwable localThrowable)
    {
      // Passes any failure on unchanged even though a() declares no checked exceptions.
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
