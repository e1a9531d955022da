/*
 * Holds the one entry prototype for Setting's attributes map, typed string to string, shared by
 * sizing, writing, parsing and builders.
 */
package app.proto2;

import app.messages.a1_2;
import app.messages.q3_2;
import app.messages.r2_2;
import app.messages.u3_2;

public abstract class EntryDefaults {
    public static final r2_2 attributeEntryDefault;

    static {
        a1_2 descriptor = RecordProto.attributeDescriptor;
        q3_2 strType = u3_2.STRING;

        r2_2 entry = new r2_2(descriptor, strType, strType, "");
        attributeEntryDefault = entry;
    }
}
