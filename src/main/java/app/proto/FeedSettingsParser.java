/*
 * Reads a ScanMessage from input tag by tag, storing each recognised field in its matching field
 * of the message. It stops at a tag of 0 or at an unrecognised tag that unknownFields.p declines.
 * Unrecognised tags are collected in a Jh.a2_2 and attached to the message as c in a finally
 * block, so a failed parse still carries them. On failure, the partly filled message is attached
 * to the thrown Jh.E1_2 as a, the slot the builders' mergeFrom methods read back.
 */
package app.proto;

import java.io.IOException;

public final class FeedSettingsParser extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2 {
      try {
         // A fresh ScanMessage is filled field by field. Fields whose tags never appear keep
         // whatever values the ScanMessage constructor gives them.
         ScanMessage parsedMessage = new ScanMessage();
         // null check on the registry
         extensionRegistry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;

         try {
            while(!done) {
               try {
                  // Each tag is the field number × 8 plus the wire type. For example, 8 is field 1
                  // as a varint, 18 is field 2 as a length-delimited value, and 8010 = 1001 × 8 +
                  // 2 is field 1001, length-delimited.
                  int tag = input.r();
                  switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        parsedMessage.intField1 = input.n();
                        break;
                     case 18:
                        parsedMessage.stringField2 = input.q();
                        break;
                     case 26:
                        parsedMessage.stringField3 = input.q();
                        break;
                     case 34:
                        parsedMessage.stringField4 = input.q();
                        break;
                     case 42:
                        parsedMessage.stringField5 = input.q();
                        break;
                     case 48:
                        parsedMessage.intField6 = input.n();
                        break;
                     case 58:
                        parsedMessage.stringField7 = input.q();
                        break;
                     case 66:
                        parsedMessage.stringField8 = input.q();
                        break;
                     case 72:
                        parsedMessage.intField9 = input.n();
                        break;
                     case 82:
                        parsedMessage.stringField10 = input.q();
                        break;
                     case 90:
                        parsedMessage.stringField11 = input.q();
                        break;
                     case 96:
                        parsedMessage.intField12 = input.n();
                        break;
                     case 106:
                        parsedMessage.stringField13 = input.q();
                        break;
                     case 112:
                        parsedMessage.intField14 = input.n();
                        break;
                     case 120:
                        parsedMessage.boolField15 = input.f();
                        break;
                     case 130:
                        parsedMessage.stringField16 = input.q();
                        break;
                     case 136:
                        parsedMessage.intField17 = input.n();
                        break;
                     case 8010:
                        parsedMessage.stringField18 = input.q();
                        break;
                     case 8018:
                        parsedMessage.stringField19 = input.q();
                        break;
                     case 8026:
                        parsedMessage.stringField20 = input.q();
                        break;
                     case 8034:
                        parsedMessage.stringField21 = input.q();
                        break;
                     case 8042:
                        parsedMessage.stringField22 = input.q();
                        break;
                     case 8048:
                        parsedMessage.intField23 = input.n();
                        break;
                     case 8056:
                        // Tag 8056 is the only tag read with o(), into the single long field.
                        parsedMessage.longField24 = input.o();
                        break;
                     case 8064:
                        parsedMessage.boolField25 = input.f();
                        break;
                     case 8074:
                        parsedMessage.stringField26 = input.q();
                        break;
                     case 8080:
                        parsedMessage.intField27 = input.n();
                        break;
                     case 8090:
                        parsedMessage.stringField28 = input.q();
                        break;
                     case 8098:
                        parsedMessage.stringField29 = input.q();
                        break;
                     case 8104:
                        parsedMessage.intField30 = input.n();
                        break;
                     case 8114:
                        parsedMessage.stringField31 = input.q();
                        break;
                     case 8122:
                        parsedMessage.stringField32 = input.q();
                        break;
                     case 8130:
                        parsedMessage.stringField33 = input.q();
                        break;
                     case 8138:
                        parsedMessage.stringField34 = input.q();
                        break;
                     case 8152:
                        parsedMessage.intField35 = input.n();
                        break;
                     case 8162:
                        parsedMessage.stringField36 = input.q();
                        break;
                     case 8170:
                        parsedMessage.stringField37 = input.q();
                        break;
                     case 8178:
                        parsedMessage.stringField38 = input.q();
                        break;
                     default:
                        // When p returns false, the loop ends without an error and the message
                        // keeps what was read so far.
                        if (!unknownFields.p(tag, input)) {
                           done = true;
                        }
                  }
               } catch (Jh.E1_2 e) {
                  // The partial message rides on the exception, so a caller can still merge what
                  // was read.
                  e.a = parsedMessage;
                  throw e;
               } catch (IOException e) {
                  // Any other IOException is wrapped in a Jh.E1_2 carrying the partial message, so
                  // callers see a single exception type.
                  Jh.E1_2 invalidProtocolBufferException = new Jh.E1_2(e);
                  invalidProtocolBufferException.a = parsedMessage;
                  throw invalidProtocolBufferException;
               }
            }
         } finally {
            // This runs on success and on failure alike, so the returned or attached message
            // carries the unknown fields collected up to that point.
            parsedMessage.c = unknownFields.m();
         }

         return parsedMessage;
      } catch (Throwable thrown) {
         // Everything caught, including a Jh.E1_2 built above, is rethrown through the generic
         // helper with its type unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is. The
      // helper never returns; its RuntimeException return type only lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }
}
