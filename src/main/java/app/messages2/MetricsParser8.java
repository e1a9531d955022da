/*
 * Reads a Metrics13 from input one tag at a time, storing four known fields and passing any other
 * tag to an a2_2 collector. Reading stops at tag 0 or when the collector returns false. On
 * failure, the partly filled message rides on the exception's a field, and finally attaches the
 * collector's result either way.
 */
package app.messages2;

import Jh.E1_2;
import Jh.a2_2;
import Jh.d2_2;
import Jh.i;
import Jh.l1_2;
import java.io.IOException;

public final class MetricsParser8 extends Jh.d_2
{
	@Override
	public final Object a(i input, l1_2 extensionRegistry)
	{
		Metrics13	message;
		a2_2		fields;
		boolean	finished;
		int			tag; 
		
		message = new Metrics13();
		
		// The registry is checked only for null, after the message is made and before any input is
		// read.
		if (extensionRegistry == null)
			throw new NullPointerException();
		
		fields = d2_2.l();
		
		finished = false;

		try
		{
			while (!finished)
			{
				try
				{
					// lets the checked parse exceptions below be caught
					if (false)
						throw (E1_2) null;
					
					tag = input.r();
					
					switch (tag)
					{
						case 0:
						{
							finished = true;
																					
							break;
						}
						
						case 8:
						{					
							message.total = input.n();
							
							break;
						}
						
						case 21:
						{							
							message.average = input.i();
							
							break;
						}
	
						case 24:
						{							
							message.timestamp = input.o();
							
							break;
						}
						
						case 32:
						{					
							message.samples = input.n();
							
							break;
						}
							
						default:
						{														
							// A false result from p ends the loop just as tag 0 does.
							if (!fields.p(tag, input))
								finished = true;
							
				      break;
				    }
					}	
				}
		    catch (E1_2 exception)
		    {
		      exception.a = message;
		      
		      // rethrowUnchecked always throws, so this throw is never reached; it only ends the
		      // path for the compiler.
		      throw rethrowUnchecked(exception);
		    }
		    catch (IOException exception)
		    {
		      E1_2 wrapped = new E1_2(exception);
		      
		      wrapped.a = message;
		      
		      throw rethrowUnchecked(wrapped);
		    }				
			}
		}
    finally
    {
      // Runs on success and failure alike, so a message carried by an exception also has the
      // collected fields.
      message.c = fields.m();      
    }
		
		return message;
	}

	// throws a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
