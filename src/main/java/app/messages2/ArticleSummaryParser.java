package app.messages2;

import java.io.IOException;

final public class ArticleSummaryParser extends Jh.d_2
{
 @Override
 public final Object a(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws Jh.E1_2
 {
  // checked parse errors leave this method without being declared
  try
  {
   ArticleSummary articleSummary = new ArticleSummary();
   // A null registry throws NullPointerException here, before any input is read.
   extensionRegistryLite.getClass();
   Jh.a2_2 extensionRegistry = Jh.d2_2.l();
   boolean z = false;
   while (! z)
   {
    try
    {
     try
     {
      // the stream can throw this checked exception without declaring it
      if (false)
       throw (Jh.E1_2) null;
      int i = codedInputStream.r();
      // A tag of 0 ends the loop normally.
      if (i == 0)
      {
       z = true;
      }
      else
      {
       switch (i)
       {
        case 26:
         articleSummary.label_ =
          codedInputStream
           .q();
         break;
        case 34:
         articleSummary.measured_ =
          codedInputStream
           .q();
         break;
        case 42:
         articleSummary.summary_ =
          codedInputStream
           .q();
         break;
        case 8:
         articleSummary.count_ =
          codedInputStream
           .n();
         break;
        case 21:
         articleSummary.fractions_ =
          codedInputStream
           .i();
         break;
        default:
         // Any tag not listed above is passed to extensionRegistry.p. When that returns false,
         // reading stops.
         if (! extensionRegistry.p(i, codedInputStream))
          z = true;

         break;
       }
      }
     } catch (Jh.E1_2 e)
     {
      // The partial message rides on the exception, so callers can still merge whatever was read.
      e.a = articleSummary;
      throw e;
     } catch (IOException e2)
     {
      Jh.E1_2 invalidProtocolBufferException =
       new Jh.E1_2(e2);
      invalidProtocolBufferException.a = articleSummary;
      throw invalidProtocolBufferException;
     }
    } catch (Throwable e)
    {
     // The fields collected by extensionRegistry are attached to the message on failure too,
     // before the rethrow.
     articleSummary.c = extensionRegistry.m();
     throw e;
    }
   }
   articleSummary.c = extensionRegistry.m();
   return articleSummary;
  } catch (Throwable thrown)
  {
   throw sneakyThrow(thrown);
  }
 }

 // rethrows any throwable without the compiler requiring it to be declared
 private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
 {
  throw (T) thrown;
 }
}
