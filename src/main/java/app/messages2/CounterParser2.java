/*
 * Decodes one message from a CodedInputStream into a new Summary11, assigning count, score, name
 * and samples_count by tag and handing every other tag to an UnknownFieldSet builder. Decoding
 * stops at a zero tag or when mergeFieldFrom returns false. If an exception leaves, the partly
 * filled Summary11 goes with it as unfinishedMessage. The finally block stores the unknown-field
 * builder's m() result in c whether parsing succeeds or fails.
 */
package app.messages2;

import java.io.IOException;
import protobuf.AbstractParser;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.InvalidProtocolBufferException;
import protobuf.UnknownFieldSet;

public final class CounterParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      Summary11 measure = new Summary11();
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
                // Tag 8 is field 1 with wire type 0; 21 is field 2 with wire type 5, 26 is field 3
                // with wire type 2, and 32 is field 4 with wire type 0. A repeated tag overwrites
                // the earlier value, so the last one wins.
                case 8: {
                    measure.count = input.n();
                    break;
                }
                case 21: {
                    measure.score = input.i();
                    break;
                }
                case 26: {
                    measure.name = input.q();
                    break;
                }
                case 32: {
                    measure.samples_count = input.n();
                    break;
                }
                default: {
              if (!unknownFieldSetBuilder.mergeFieldFrom(tag, input)) {
                done = true;
              }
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
