/*
 * Parser that fills a new Reading18 with count, ratio and label read from a Jh.i. It stops at tag
 * 0, or when unknownFields.p returns false for an unrecognized tag. Any failure first stores the
 * unknown fields read so far in result.c, and parse errors leave the partial Reading18 in e.a for
 * the caller.
 */
package app.messages2;

import java.io.IOException;

public final class ReadingParser18 extends Jh.d_2
{
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry) throws Jh.E1_2
    {
        try
        {
            Reading18 result=new Reading18();
            // This check sits inside the outer try, so the NullPointerException reaches the caller
            // unchanged through sneakyThrow.
            if(extensionRegistry==null)
            {
                throw new NullPointerException();
            }
            Jh.a2_2 unknownFields=Jh.d2_2.l();
            boolean isDone=false;
            while(!isDone)
            {
                try
                {
                    try
                    {
                        int tag=input.r();
                        switch (tag)
                        {
                            // A repeated tag overwrites the value read before it.
                            case 8:
                                result.count=input.n();
                                break;
                            case 21:
                                result.ratio=input.i();
                                break;
                            case 26:
                                result.label=input.q();
                                break;
                            case 0:
                                isDone=true;
                                break;
                            default:
                                if(!unknownFields.p(tag,input))
                                {
                                    isDone=true;
                                }
                                break;
                        }
                    }
                    catch(Jh.E1_2 e)
                    {
                        e.a=result;
                        throw e;
                    }
                    catch(IOException e)
                    {
                        // IOException is wrapped so the caller gets one error type that carries
                        // the partial result.
                        Jh.E1_2 wrapped=new Jh.E1_2(e);
                        wrapped.a=result;
                        throw wrapped;
                    }
                }
                catch(Throwable e)
                {
                    result.c=unknownFields.m();
                    throw e;
                }
            }
            // Normal completion also attaches the unknown fields before the message is returned.
            result.c=unknownFields.m();
            return result;
        }
        catch(Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
