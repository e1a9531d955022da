package app.messages2;

/**
 * Descriptor holder: the tree holds no descriptor data, so each descriptor is a named placeholder
 * and each field accessor table is bound to one, with no field names.
 */
public abstract class MessagesProto {
    public static final Jh.P0_2 itemInfoDescriptor = new Jh.P0_2("itemInfoDescriptor");
    public static final Jh.z1_2 itemInfoFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("itemInfoFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 measureDescriptor = new Jh.P0_2("measureDescriptor");
    public static final Jh.z1_2 measureFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("measureFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 motionDetectorResultDescriptor = new Jh.P0_2("motionDetectorResultDescriptor");
    public static final Jh.z1_2 motionDetectorResultFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("motionDetectorResultFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 readingDescriptor = new Jh.P0_2("readingDescriptor");
    public static final Jh.z1_2 readingFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("readingFieldAccessorTable"), new String[0]);
}
