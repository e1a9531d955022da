/*
 * Parses a SettingsMessage2 tag by tag, covering field numbers 1 to 7, and sets aside any other
 * tag through unknownFields.p(). Failures throw a Jh.E1_2 that carries the partial record in its a
 * field.
 */
package app.messages2;

import java.io.IOException;

public final class TagParser4 extends Jh.d_2 {
  // Reads fields by wire tag until the end of input or a tag that cannot be kept.
  @Override
  public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2 {
    SettingsMessage2 record = new SettingsMessage2();
    if (extensionRegistryLite == null) {
      throw new NullPointerException();
    }
    Jh.a2_2 unknownFields = Jh.d2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = codedInputStream.r();
        // Tag 32 is field 4 with low bits 0 and is read with f() into enabled. Tags 42 and 50 are
        // fields 5 and 6, strings read with q(), and 56 is field 7, rank. A repeated tag
        // overwrites the earlier value.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            record.code = codedInputStream.n();
            break;
          case 21:
            record.score = codedInputStream.i();
            break;
          case 26:
            record.name = codedInputStream.q();
            break;
          case 32:
            record.enabled = codedInputStream.f();
            break;
          case 42:
            record.title = codedInputStream.q();
            break;
          case 50:
            record.owner = codedInputStream.q();
            break;
          case 56:
            record.rank = codedInputStream.n();
            break;
          default:
            if (!unknownFields.p(tag, codedInputStream)) {
              done = true;
            }
            break;
        }
      }
    } catch (Jh.E1_2 e) {
      // The partially filled record travels on the exception, and the finally block still attaches
      // the unknown fields to it. A caller that merges the partial record therefore also gets the
      // unknown fields read so far.
      e.a = record;
      throw e;
    } catch (IOException e) {
      Jh.E1_2 wrapped = new Jh.E1_2(e);
      wrapped.a = record;
      throw wrapped;
    } finally {
      record.c = unknownFields.m();
    }
    return record;
  }
}
