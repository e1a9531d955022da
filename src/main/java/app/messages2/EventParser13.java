/*
 * Decodes one message from a CodedInputStream into a new Measurement7, mapping ten tags to count,
 * ratio, total, average, unit, samples, maximum, minimum, name and label, and sending all other
 * tags to an UnknownFieldSet builder. Decoding stops at a zero tag or when mergeFieldFrom returns
 * false. On an exception the partial Measurement7 travels with it as unfinishedMessage. On both
 * paths the finally block assigns the unknown-field builder's m() result to c.
 */
package app.messages2;

import java.io.IOException;
import protobuf.AbstractParser;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.UnknownFieldSet;

public final class EventParser13 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      Measurement7 measure = new Measurement7();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
      
      try {
      boolean done = false;
      while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
        {
                done = true;
                break;
        }
                // Each tag is the field number times 8 plus the wire type: 41 = 5×8+1 is field 5
                // with wire type 1, and 82 = 10×8+2 is field 10 with wire type 2. A tag seen twice
                // keeps only its last value.
                case 8: {
                    measure.count = input.n();
                    break;
                }
                case 21: {
                    measure.ratio = input.i();
                    break;
                }
                case 41: {
                    measure.total = input.h();
                    break;
                }
                case 49: {
                    measure.average = input.h();
                    break;
                }
                case 34: {
                    measure.unit = input.q();
                    break;
                }
               case 72: {
                    measure.samples = input.n();
                    break;
                }
                case 64: {
                    measure.maximum = input.n();
                    break;
                }
                case 56: {
                    measure.minimum = input.n();
                    break;
              }
                // Placing default ahead of cases 26 and 82 does not change which case matches, and
                // its break keeps it from falling into case 26.
                default: {
              if (!unknownFieldSetBuilder.mergeFieldFrom(tag, input)) {
                done = true;
              }
              break;
            }
            case 26: {
                    measure.name = input.q();
                    break;
                }
            case 82: {
                    measure.label = input.q();
                    break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        e.unfinishedMessage = measure;
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException error = new InvalidProtocolBufferException(e);
        error.unfinishedMessage = measure;
        throw error;
      } finally {
        measure.c = unknownFieldSetBuilder.m();
      }
      return measure;
    }
}
