/*
 * Decodes an input stream into a new Stats5 with the same loop as ExtendedRecordParser3: read a
 * tag, store one field, and stop on 0 or when the collector rejects an unknown tag. A repeated tag
 * overwrites the earlier value. Unknown fields are stored in c on every exit, and failures carry
 * the partial Stats5 in the exception's a.
 */
package app.messages2;

import java.io.IOException;

public final class SimpleRecordParser extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    try {
      Stats5 crossRef = new Stats5();
      // A null registry is rejected even though nothing below reads it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      Jh.a2_2 unknownFieldsLocalRef = Jh.d2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            // declares the parse exception for the catch below
            if (false) {
              throw (Jh.E1_2) null;
            }
            int tag = input.r();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 8: {
                crossRef.count = input.n();
                break;
              }
              case 21: {
                crossRef.ratio = input.i();
                break;
              }
              case 24: {
                // width is read with n(), the same reader used for count and height.
                crossRef.width = input.n();
                break;
              }
              case 32: {
                crossRef.height = input.n();
                break;
              }
              case 40: {
                crossRef.timestamp = input.o();
                break;
              }
              case 50: {
                crossRef.name = input.q();
                break;
              }
              case 58: {
                crossRef.label = input.q();
                break;
              }
              case 66: {
                crossRef.tag = input.q();
                break;
              }
              // Unlisted tags go to the collector, and a false result from p ends the message
              // early without an error.
              default: {
                if (!unknownFieldsLocalRef.p(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            // The partial message travels with the exception so a caller can merge what was read.
            e.a = crossRef;
            throw e;
          } catch (IOException e) {
            // I/O errors are rewrapped so they also carry the partial message.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = crossRef;
            throw wrapped;
          }
        } catch (Throwable e) {
          // The unknown fields read before the failure are kept on the partial message.
          crossRef.c = unknownFieldsLocalRef.m();
          throw e;
        }
      }
      crossRef.c = unknownFieldsLocalRef.m();
      return crossRef;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
