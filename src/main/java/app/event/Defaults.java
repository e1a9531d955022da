/*
 * Holds the single shared r2_2 that EntryBuilder and EntryParser pass whenever they create or read
 * attribute maps.
 */
package app.event;

import app.messages.r2_2;
import app.messages.u3_2;

public abstract class Defaults
{
    public static final r2_2 defaultEntry;
    
    static {
        defaultEntry = new r2_2( EventProto.attributesEntryDescriptor, u3_2.STRING, u3_2.STRING, "" );
    }
}
