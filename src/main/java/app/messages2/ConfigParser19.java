/*
 * Reads one Sample21 from a coded input stream by looping over field tags until it gets tag 0 or a
 * tag that the holder from Jh.d2_2.l() does not take. Known tags fill Sample21 fields directly,
 * and unknown tags go to that holder, whose m() result is stored in sample.c whether parsing ends
 * normally or throws. Any failure leaves as a Jh.E1_2 whose a field holds the partly filled
 * sample, so a caller can still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser19
  extends Jh.d_2
{
  @Override
  public final Object a(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws Jh.E1_2
  {
    try
    {
      Sample21 sample = new Sample21();
      // Rejects a null registry.
      paramExtensionRegistryLite.getClass();
      // Gathers every tag that no branch below matches; its m() result becomes sample.c on every
      // exit path.
      Jh.a2_2 extensionRegistry = Jh.d2_2.l();
      boolean done = false;
      // A continue jumps to the while(true) test, so each handled field loops back to the done
      // check and reads the next tag.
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
            int tag = paramCodedInputStream.r();
            // Tag 0 matches no branch and sets done, and so does a tag for which p() returns
            // false.
            if (tag != 0)
            {
              if (tag == 8)
              {
                sample.id_ = paramCodedInputStream.n();
                continue;
              }
              if (tag == 21)
              {
                sample.rating_ = paramCodedInputStream.i();
                continue;
              }
              if (tag == 26)
              {
                sample.name_ = paramCodedInputStream.q();
                continue;
              }
              if (tag == 32)
              {
                sample.post_ = paramCodedInputStream.n();
                continue;
              }
              if (tag == 40)
              {
                sample.age_ = paramCodedInputStream.n();
                continue;
              }
              if (tag == 48)
              {
                sample.level_ = paramCodedInputStream.n();
                continue;
              }
              if (tag == 56)
              {
                sample.credits_ = paramCodedInputStream.n();
                continue;
              }
              if (tag == 66)
              {
                sample.address_ = paramCodedInputStream.q();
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
            e.a = sample;
            throw e;
          }
          catch (IOException e)
          {
            // Wraps a plain I/O failure so that callers only see Jh.E1_2 with the partial sample
            // attached.
            Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
            invalidProtocolBufferException.a = sample;
            throw invalidProtocolBufferException;
          }
        }
        catch (Throwable e)
        {
          // Runs for both rethrown kinds, so the partial sample also carries the unknown tags
          // gathered so far.
          sample.c = extensionRegistry.m();
          throw e;
        }
      } while (true);
      sample.c = extensionRegistry.m();
      return sample;
    }
    catch (Throwable thrown)
    {
      // Lets checked exceptions such as Jh.E1_2 leave a method whose signature declares none.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
