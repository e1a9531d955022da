/*
 * Parser that reads tagged values from a Jh.i and fills a new Profile29 with age, score, name,
 * email and level. Reading stops at tag 0, or when the unknown-field set refuses a tag. The
 * unknown fields collected so far are stored in result.c on both normal and failing exits. Errors
 * carry the partly filled Profile29 in their a field, so a caller can keep what was read.
 */
package app.messages2;

import java.io.IOException;

public final class MeasurementParser4 extends Jh.d_2
{
    @Override
    public final Object a(Jh.i input, Jh.l1_2 extensionRegistry)
    {
        try
        {
            Profile29 result = new Profile29();
            // A null extensionRegistry fails with NullPointerException before any input is read.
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
                        switch(tag)
                        {
                            // A tag seen twice simply overwrites the earlier value.
                            case 8:
                                result.age=input.n();
                            break;
                            case 21:
                                result.score=input.i();
                            break;
                            case 26:
                                result.name=input.q();
                            break;
                            case 34:
                                result.email=input.q();
                            break;
                            case 40:
                                result.level=input.n();
                            break;
                            case 0:
                                isDone = true;
                            break;
                            default:
                                if (!unknownFields.p(tag, input)) {
                                    isDone=true;
                                }
                            break;
                        }
                    }
                    catch(Jh.E1_2 e)
                    {
                        e.a = result;
                        throw e;
                    }
                    catch(IOException e)
                    {
                        // Plain I/O errors are wrapped so that they too carry the partial result.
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
            result.c=unknownFields.m();
            return result;
        }
        catch(Throwable e)
        {
            // The same Throwable is rethrown unchanged, so wrapping happens only for IOException
            // above.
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
