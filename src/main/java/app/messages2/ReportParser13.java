/*
 * Reads an Entry from an input stream: string and double fields, three long fields, two nested
 * messages and a repeated list of Item17 values. A repeated scalar tag overwrites the earlier
 * value, whereas a repeated nested-message tag merges the new message into the one already held.
 * The items list is created on the first item tag and sealed as unmodifiable at the end, on both
 * the success and the failure path. Unknown tags go to a field collector whose result becomes
 * entry.c, and failures attach the partly read entry to the thrown exception.
 */
package app.messages2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class ReportParser13 extends Jh.d_2 {
   @Override
   public final Object a(Jh.i input, Jh.l1_2 registry) throws Jh.E1_2 {
      try {
         Entry entry = new Entry();
         // Throws NullPointerException before reading if registry is null.
         registry.getClass();
         Jh.a2_2 unknownFields = Jh.d2_2.l();
         boolean done = false;
         // Records whether this parse has made its own items list, so only the first item tag
         // allocates and only that list is wrapped at the end.
         boolean itemsCreated = false;

         while(!done) {
            try {
               try {
                  if (false) {
                     throw (Jh.E1_2) null;
                  }
                  int tag = input.r();
                  // Declared inside the loop, so each tag starts with no builder left over from an
                  // earlier tag.
                  ConfigBuilder37 chartBuilder = null;
                  AccountBuilder5 accountBuilder = null;
                  switch(tag) {
                  case 0:
                     break;
                  case 10:
                     entry.firstName = input.q();
                     continue;
                  case 18:
                     entry.secondName = input.q();
                     continue;
                  case 25:
                     entry.firstMetric = input.h();
                     continue;
                  case 33:
                     entry.secondMetric = input.h();
                     continue;
                  case 42:
                     entry.code = input.q();
                     continue;
                  case 50:
                     entry.title = input.q();
                     continue;
                  case 57:
                     entry.thirdMetric = input.h();
                     continue;
                  case 65:
                     entry.fourthMetric = input.h();
                     continue;
                  case 73:
                     entry.fifthMetric = input.h();
                     continue;
                  case 81:
                     entry.sixthMetric = input.h();
                     continue;
                  case 89:
                     entry.seventhMetric = input.h();
                     continue;
                  case 97:
                     entry.eighthMetric = input.h();
                     continue;
                  case 105:
                     entry.ninthMetric = input.h();
                     continue;
                  case 113:
                     entry.tenthMetric = input.h();
                     continue;
                  case 121:
                     entry.eleventhMetric = input.h();
                     continue;
                  case 129:
                     entry.twelfthMetric = input.h();
                     continue;
                  case 137:
                     entry.thirteenthMetric = input.h();
                     continue;
                  case 145:
                     entry.fourteenthMetric = input.h();
                     continue;
                  case 152:
                     entry.startTime = input.o();
                     continue;
                  case 160:
                     entry.endTime = input.o();
                     continue;
                  case 168:
                     entry.duration = input.o();
                     continue;
                  // When detail already holds a message, its builder is taken first so that the
                  // newly parsed message is merged into it rather than replacing it.
                  case 802: {
                     Account5 account = entry.detail;
                     if(account != null) {
                        accountBuilder = account.c();
                     }

                     // The parsed account is stored at once, so detail holds the latest value even
                     // when no earlier message exists and the merge below is skipped.
                     Account5 parsedAccount = entry.detail = (Account5)input.k(Account5.PARSER, registry);
                     if(accountBuilder != null) {
                        accountBuilder.mergeFrom(parsedAccount);
                        // n() turns the builder, now holding old and new fields, back into an
                        // Account5.
                        entry.detail = accountBuilder.n();
                     }
                     continue;
                  }
                  case 810: {
                     if(!itemsCreated) {
                        // Replaces whatever list the entry held before, so items start empty for
                        // this parse.
                        entry.items = new ArrayList<>();
                        itemsCreated = true;
                     }

                     // Two tag-810 records give a list of two items, in input order.
                     entry.items.add(input.k(Item17.parser, registry));
                     continue;
                  }
                  case 818: {
                     Chart chart = entry.extra;
                     if(chart != null) {
                        chartBuilder = chart.c();
                     }

                     Chart parsedChart = entry.extra = (Chart)input.k(Chart.PARSER, registry);
                     if(chartBuilder != null) {
                        // Same merge as for detail, except that the chart builder's method is
                        // mergeFields.
                        chartBuilder.mergeFields(parsedChart);
                        entry.extra = chartBuilder.n();
                     }
                     continue;
                  }
                  default:
                     if(!unknownFields.p(tag, input)) {
                        break;
                     }
                     continue;
                  }
                  done = true;
               } catch (Jh.E1_2 parseError) {
                  parseError.a = entry;
                  throw parseError;
               } catch (IOException ioError) {
                  Jh.E1_2 parseError = new Jh.E1_2(ioError);
                  parseError.a = entry;
                  throw parseError;
               }
            } catch (Throwable error) {
               // Sealed here too, so the partial entry handed out with the exception does not
               // expose a mutable list.
               if(itemsCreated) {
                  entry.items = Collections.unmodifiableList(entry.items);
               }
               entry.c = unknownFields.m();
               throw error;
            }
         }

         if(itemsCreated) {
            entry.items = Collections.unmodifiableList(entry.items);
         }
         entry.c = unknownFields.m();
         return entry;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
