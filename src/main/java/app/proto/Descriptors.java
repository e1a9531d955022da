package app.proto;

/**
 * Descriptor holder the messages of this package read. The tree holds no descriptor data: each
 * entry is a named placeholder, hashed or handed on as the messages do.
 */
public final class Descriptors {
    private Descriptors() {}

    public static final Jh.P0_2 applyRecordDescriptor = new Jh.P0_2("applyRecordDescriptor");
    public static final Jh.z1_2 applyRecordFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("applyRecordFieldAccessorTable"), new String[0]);
    public static final Jh.z1_2 recordAccessorTable = new Jh.z1_2(new Jh.P0_2("recordAccessorTable"), new String[0]);
    public static final Jh.P0_2 recordDescriptor = new Jh.P0_2("recordDescriptor");
    public static final Jh.P0_2 slotKey10 = new Jh.P0_2("slotKey10");
    public static final Jh.P0_2 slotKey100 = new Jh.P0_2("slotKey100");
    public static final Jh.P0_2 slotKey14 = new Jh.P0_2("slotKey14");
    public static final Jh.P0_2 slotKey17 = new Jh.P0_2("slotKey17");
    public static final Jh.P0_2 slotKey21 = new Jh.P0_2("slotKey21");
    public static final Jh.P0_2 slotKey29 = new Jh.P0_2("slotKey29");
    public static final Jh.P0_2 slotKey3 = new Jh.P0_2("slotKey3");
    public static final Jh.P0_2 slotKey30 = new Jh.P0_2("slotKey30");
    public static final Jh.P0_2 slotKey41 = new Jh.P0_2("slotKey41");
    public static final Jh.P0_2 slotKey47 = new Jh.P0_2("slotKey47");
    public static final Jh.P0_2 slotKey48 = new Jh.P0_2("slotKey48");
    public static final Jh.P0_2 slotKey49 = new Jh.P0_2("slotKey49");
    public static final Jh.P0_2 slotKey5 = new Jh.P0_2("slotKey5");
    public static final Jh.P0_2 slotKey53 = new Jh.P0_2("slotKey53");
    public static final Jh.P0_2 slotKey54 = new Jh.P0_2("slotKey54");
    public static final Jh.P0_2 slotKey59 = new Jh.P0_2("slotKey59");
    public static final Jh.P0_2 slotKey62 = new Jh.P0_2("slotKey62");
    public static final Jh.P0_2 slotKey63 = new Jh.P0_2("slotKey63");
    public static final Jh.P0_2 slotKey64 = new Jh.P0_2("slotKey64");
    public static final Jh.P0_2 slotKey68 = new Jh.P0_2("slotKey68");
    public static final Jh.P0_2 slotKey71 = new Jh.P0_2("slotKey71");
    public static final Jh.P0_2 slotKey78 = new Jh.P0_2("slotKey78");
    public static final Jh.P0_2 slotKey82 = new Jh.P0_2("slotKey82");
    public static final Jh.P0_2 slotKey83 = new Jh.P0_2("slotKey83");
    public static final Jh.P0_2 slotKey89 = new Jh.P0_2("slotKey89");
    public static final Jh.P0_2 slotKey98 = new Jh.P0_2("slotKey98");
    public static final Jh.z1_2 slotValue10 = new Jh.z1_2(new Jh.P0_2("slotValue10"), new String[0]);
    public static final Jh.z1_2 slotValue100 = new Jh.z1_2(new Jh.P0_2("slotValue100"), new String[0]);
    public static final Jh.z1_2 slotValue14 = new Jh.z1_2(new Jh.P0_2("slotValue14"), new String[0]);
    public static final Jh.z1_2 slotValue17 = new Jh.z1_2(new Jh.P0_2("slotValue17"), new String[0]);
    public static final Jh.z1_2 slotValue21 = new Jh.z1_2(new Jh.P0_2("slotValue21"), new String[0]);
    public static final Jh.z1_2 slotValue29 = new Jh.z1_2(new Jh.P0_2("slotValue29"), new String[0]);
    public static final Jh.z1_2 slotValue3 = new Jh.z1_2(new Jh.P0_2("slotValue3"), new String[0]);
    public static final Jh.z1_2 slotValue30 = new Jh.z1_2(new Jh.P0_2("slotValue30"), new String[0]);
    public static final Jh.z1_2 slotValue41 = new Jh.z1_2(new Jh.P0_2("slotValue41"), new String[0]);
    public static final Jh.z1_2 slotValue47 = new Jh.z1_2(new Jh.P0_2("slotValue47"), new String[0]);
    public static final Jh.z1_2 slotValue48 = new Jh.z1_2(new Jh.P0_2("slotValue48"), new String[0]);
    public static final Jh.z1_2 slotValue49 = new Jh.z1_2(new Jh.P0_2("slotValue49"), new String[0]);
    public static final Jh.z1_2 slotValue5 = new Jh.z1_2(new Jh.P0_2("slotValue5"), new String[0]);
    public static final Jh.z1_2 slotValue53 = new Jh.z1_2(new Jh.P0_2("slotValue53"), new String[0]);
    public static final Jh.z1_2 slotValue54 = new Jh.z1_2(new Jh.P0_2("slotValue54"), new String[0]);
    public static final Jh.z1_2 slotValue59 = new Jh.z1_2(new Jh.P0_2("slotValue59"), new String[0]);
    public static final Jh.z1_2 slotValue62 = new Jh.z1_2(new Jh.P0_2("slotValue62"), new String[0]);
    public static final Jh.z1_2 slotValue63 = new Jh.z1_2(new Jh.P0_2("slotValue63"), new String[0]);
    public static final Jh.z1_2 slotValue64 = new Jh.z1_2(new Jh.P0_2("slotValue64"), new String[0]);
    public static final Jh.z1_2 slotValue68 = new Jh.z1_2(new Jh.P0_2("slotValue68"), new String[0]);
    public static final Jh.z1_2 slotValue71 = new Jh.z1_2(new Jh.P0_2("slotValue71"), new String[0]);
    public static final Jh.z1_2 slotValue78 = new Jh.z1_2(new Jh.P0_2("slotValue78"), new String[0]);
    public static final Jh.z1_2 slotValue82 = new Jh.z1_2(new Jh.P0_2("slotValue82"), new String[0]);
    public static final Jh.z1_2 slotValue83 = new Jh.z1_2(new Jh.P0_2("slotValue83"), new String[0]);
    public static final Jh.z1_2 slotValue89 = new Jh.z1_2(new Jh.P0_2("slotValue89"), new String[0]);
    public static final Jh.P0_2 slotValue98 = new Jh.P0_2("slotValue98");
    public static final Jh.P0_2 trackingInfoDescriptor = new Jh.P0_2("trackingInfoDescriptor");
    public static final Jh.z1_2 trackingInfoFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("trackingInfoFieldAccessorTable"), new String[0]);
    public static final Jh.P0_2 trackingRequestDescriptor = new Jh.P0_2("trackingRequestDescriptor");
    public static final Jh.z1_2 trackingRequestFieldAccessorTable = new Jh.z1_2(new Jh.P0_2("trackingRequestFieldAccessorTable"), new String[0]);
}
