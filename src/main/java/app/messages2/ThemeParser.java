/*
 * Reads one Probe from a coded input stream, tag by tag, until it gets tag 0 or a tag that the
 * holder from Jh.d2_2.l() does not take. Known tags are stored straight into Probe fields, and the
 * holder's m() result is saved in d.c on both normal and failing exits. Any failure leaves as a
 * Jh.E1_2 whose a field holds the partly read Probe.
 */
package app.messages2;

import java.io.IOException;

public final class ThemeParser
  extends Jh.d_2
{
  @Override
  public final Object a(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws Jh.E1_2
  {
    try
    {
      Probe d = new Probe();
      // Rejects a null registry.
      paramExtensionRegistryLite.getClass();
      Jh.a2_2 extensionRegistry = Jh.d2_2.l();
      boolean done = false;
      do
      {
        if (done) {
          break;
        }
        try
        {
          try
          {
            // Lets the compiler accept the catch below.
            if (false) {
              throw (Jh.E1_2) null;
            }
            // Tag 0 matches no branch and sets done, and so does a tag that p() rejects.
            int tag = paramCodedInputStream.r();
            if (tag != 0)
            {
              if (tag == 8)
              {
                d.id_ = paramCodedInputStream.n();
                continue;
              }
              if (tag == 21)
              {
                d.rating_ = paramCodedInputStream.i();
                continue;
              }
              if (tag == 26)
              {
                d.name_ = paramCodedInputStream.q();
                continue;
              }
              if (tag == 32)
              {
                d.post_ = paramCodedInputStream.n();
                continue;
              }
              if (tag == 40)
              {
                d.age_ = paramCodedInputStream.n();
                continue;
              }
              if (tag == 48)
              {
                d.level_ = paramCodedInputStream.n();
                continue;
              }
              // There are no branches for tags 56 or 66 here, so those tags go to the holder
              // below.
              if (tag == 58)
              {
                d.description_ = paramCodedInputStream.q();
                continue;
              }
              if (extensionRegistry.p(tag, paramCodedInputStream)) {
                continue;
              }
            }
            done = true;
          }
          catch (Jh.E1_2 e)
          {
            e.a = d;
            throw e;
          }
          catch (IOException e)
          {
            // Turns an IOException into a Jh.E1_2, so the partial Probe is attached just as in the
            // catch above.
            Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
            invalidProtocolBufferException.a = d;
            throw invalidProtocolBufferException;
          }
        }
        catch (Throwable e)
        {
          // Runs before either exception leaves, so the partial Probe also carries the unknown
          // tags gathered so far.
          d.c = extensionRegistry.m();
          throw e;
        }
      } while (true);
      d.c = extensionRegistry.m();
      return d;
    }
    catch (Throwable thrown)
    {
      // Throws checked exceptions through a signature that declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
