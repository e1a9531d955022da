/*
 * Parses a Config3 from input by reading tags in a loop. Each known tag stores one read value in a
 * Config3 field, a repeated tag overwrites the earlier value, and any other tag goes to
 * unknownFields.p. A tag of 0, or p returning false, ends the loop. Failures carry the partly
 * filled Config3 in exception.a, and the finally block stores unknownFields.m() in config3.c on
 * success and on failure.
 */
package app.messages2;

import java.io.IOException;

public final class ConfigParser2 extends Jh.d_2 {
  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Config3 config3 = new Config3();
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      Jh.a2_2 unknownFields = Jh.d2_2.l();
      boolean done = false;
      try {
        while (!done) {
          try {
            // makes the checked parse exception catchable below
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            if (tag != 0) {
              if (tag == 8) {
                config3.count_ = input.n();
              } else if (tag == 21) {
                config3.ratio_ = input.i();
              } else if (tag == 24) {
                config3.offset_ = input.n();
              } else if (tag == 32) {
                config3.timestamp_ = input.o();
              } else if (tag == 40) {
                config3.index_ = input.n();
              } else if (tag == 50) {
                config3.unit_ = input.q();
              } else if (tag == 56) {
                config3.flags_ = input.n();
              } else if (tag == 64) {
                config3.code_ = input.n();
              } else if (!unknownFields.p(tag, input)) {
                done = true;
              } 
            } else {
              done = true;
            } 
          } catch (Jh.E1_2 exception) {
            exception.a = config3;
            throw exception;
          } catch (IOException exception) {
            // An IOException is wrapped so callers see one exception type that carries config3.
            Jh.E1_2 wrapped = new Jh.E1_2(exception);
            wrapped.a = config3;
            throw wrapped;
          } 
        } 
        return config3;
      } finally {
        config3.c = unknownFields.m();
      } 
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchanged, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
