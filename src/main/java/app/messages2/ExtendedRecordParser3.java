/*
 * Decodes an input stream into a new ItemMessage12 by reading tags one at a time and storing each
 * known tag's value in one field. It stops on tag 0 or when the unknown-field collector refuses a
 * tag. A repeated tag overwrites the earlier value. Unrecognised tags are gathered in a local
 * collector, whose result is stored in the message's c on success and also before any exception
 * leaves the loop. Failures carry the partly filled message in the exception's a, so a caller can
 * still merge what was read.
 */
package app.messages2;

import java.io.IOException;

public final class ExtendedRecordParser3 extends Jh.d_2 {

  @Override
  public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
    // The outer try hands every Throwable to sneakyThrow, so even the checked IOException wrapped
    // below leaves a method that declares only Jh.E1_2.
    try {
      ItemMessage12 crossRef = new ItemMessage12();
      // A null registry is rejected up front even though the loop below never reads it.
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
                crossRef.timestamp = input.o();
                break;
              }
              case 34: {
                crossRef.title = input.q();
                break;
              }
              case 40: {
                crossRef.durationMs = input.o();
                break;
              }
              case 48: {
                crossRef.startMs = input.o();
                break;
              }
              case 56: {
                crossRef.endMs = input.o();
                break;
              }
              case 64: {
                crossRef.minLevel = input.n();
                break;
              }
              case 72: {
                crossRef.maxLevel = input.n();
                break;
              }
              case 80: {
                crossRef.bytesIn = input.o();
                break;
              }
              case 88: {
                crossRef.bytesOut = input.o();
                break;
              }
              case 96: {
                crossRef.packets = input.o();
                break;
              }
              case 104: {
                crossRef.errors = input.o();
                break;
              }
              case 112: {
                crossRef.retries = input.o();
                break;
              }
              case 120: {
                crossRef.drops = input.o();
                break;
              }
              case 130: {
                crossRef.summary = input.q();
                break;
              }
              case 138: {
                crossRef.label = input.q();
                break;
              }
              case 144: {
                crossRef.flags = input.n();
                break;
              }
              case 152: {
                crossRef.sizeLimit = input.o();
                break;
              }
              case 160: {
                crossRef.offset = input.o();
                break;
              }
              // Any tag not listed is offered to the collector, and when its p returns false the
              // loop ends, returning the message as read so far.
              default: {
                if (!unknownFieldsLocalRef.p(tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (Jh.E1_2 e) {
            // The partial message is attached so callers such as mergeFromInput can merge whatever
            // was decoded before the failure.
            e.a = crossRef;
            throw e;
          } catch (IOException e) {
            // Plain I/O failures are rewrapped as the parse exception so they carry the partial
            // message too.
            Jh.E1_2 wrapped = new Jh.E1_2(e);
            wrapped.a = crossRef;
            throw wrapped;
          }
        } catch (Throwable e) {
          // Unknown fields gathered so far are stored even on failure, so the partial message
          // keeps them.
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
    // The cast to T is erased at run time, so the original exception object propagates unchanged;
    // the RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
