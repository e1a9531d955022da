/*
 * Holds a registry of static references in an abstract class: one reassignable MetricProvider
 * reference and 101 numbered pairs of final references, each pair an EventTracker followed by an
 * EventSchema. No methods are declared, so the class only stores references, and callers read the
 * fields directly through the class name. The shared handle can be replaced at any time, while
 * every slot field is final and keeps the value it is given when the class initializes. Pairs are
 * tied together only by the matching number in their names, slotKeyN with slotValueN, for N from 1
 * to 101.
 */
package proto;

/**
 * Declared abstract, so it cannot be instantiated with new; every member is static, so callers
 * write Descriptors.fieldName rather than going through an instance.
 */
public abstract class Descriptors {
    /**
     * The only non-final field, so any code that can see the class can replace it at any time, and
     * it reads as null until something assigns it. It is not volatile, so under the Java memory
     * model a write on one thread is only guaranteed visible to a reader on another thread if some
     * other synchronization orders the two; code that sets it at startup should do so before other
     * threads read it.
     */
    public static events.MetricProvider sharedHandle;
    /**
     * Key half of slot 1. Being static final, it can be assigned only once, during class
     * initialization, and every later read returns the same reference; final fixes the reference
     * only, so the EventTracker it points to can still change its own state.
     */
    public static final events.EventTracker slotKey1;
    /**
     * Value half of slot 1, typed EventSchema. It sits directly after its key, and that adjacency
     * plus the shared suffix is the only link between the two. There is no array or lookup here
     * that maps a number to a field, so code that wants slot N must name slotKeyN and slotValueN
     * explicitly.
     */
    public static final events.EventSchema slotValue1;
    public static final events.EventTracker slotKey2;
    public static final events.EventSchema slotValue2;
    public static final events.EventTracker slotKey3;
    public static final events.EventSchema slotValue3;
    public static final events.EventTracker slotKey4;
    public static final events.EventSchema slotValue4;
    public static final events.EventTracker slotKey5;
    public static final events.EventSchema slotValue5;
    public static final events.EventTracker slotKey6;
    public static final events.EventSchema slotValue6;
    public static final events.EventTracker slotKey7;
    public static final events.EventSchema slotValue7;
    public static final events.EventTracker slotKey8;
    public static final events.EventSchema slotValue8;
    public static final events.EventTracker slotKey9;
    public static final events.EventSchema slotValue9;
    public static final events.EventTracker slotKey10;
    public static final events.EventSchema slotValue10;
    public static final events.EventTracker slotKey11;
    public static final events.EventSchema slotValue11;
    public static final events.EventTracker slotKey12;
    public static final events.EventSchema slotValue12;
    public static final events.EventTracker slotKey13;
    public static final events.EventSchema slotValue13;
    public static final events.EventTracker slotKey14;
    public static final events.EventSchema slotValue14;
    public static final events.EventTracker slotKey15;
    public static final events.EventSchema slotValue15;
    public static final events.EventTracker slotKey16;
    public static final events.EventSchema slotValue16;
    public static final events.EventTracker slotKey17;
    public static final events.EventSchema slotValue17;
    public static final events.EventTracker slotKey18;
    public static final events.EventSchema slotValue18;
    public static final events.EventTracker slotKey19;
    public static final events.EventSchema slotValue19;
    public static final events.EventTracker slotKey20;
    public static final events.EventSchema slotValue20;
    public static final events.EventTracker slotKey21;
    public static final events.EventSchema slotValue21;
    public static final events.EventTracker slotKey22;
    public static final events.EventSchema slotValue22;
    public static final events.EventTracker slotKey23;
    public static final events.EventSchema slotValue23;
    public static final events.EventTracker slotKey24;
    public static final events.EventSchema slotValue24;
    /**
     * Slot numbers run without gaps from 1 to 101, and each number is used once for a key and once
     * for a value. That gives 202 slot fields, plus the shared handle, for 203 static fields in
     * total.
     */
    public static final events.EventTracker slotKey25;
    public static final events.EventSchema slotValue25;
    public static final events.EventTracker slotKey26;
    public static final events.EventSchema slotValue26;
    public static final events.EventTracker slotKey27;
    public static final events.EventSchema slotValue27;
    public static final events.EventTracker slotKey28;
    public static final events.EventSchema slotValue28;
    public static final events.EventTracker slotKey29;
    public static final events.EventSchema slotValue29;
    public static final events.EventTracker slotKey30;
    public static final events.EventSchema slotValue30;
    public static final events.EventTracker slotKey31;
    public static final events.EventSchema slotValue31;
    public static final events.EventTracker slotKey32;
    public static final events.EventSchema slotValue32;
    public static final events.EventTracker slotKey33;
    public static final events.EventSchema slotValue33;
    public static final events.EventTracker slotKey34;
    public static final events.EventSchema slotValue34;
    public static final events.EventTracker slotKey35;
    public static final events.EventSchema slotValue35;
    public static final events.EventTracker slotKey36;
    public static final events.EventSchema slotValue36;
    public static final events.EventTracker slotKey37;
    public static final events.EventSchema slotValue37;
    public static final events.EventTracker slotKey38;
    public static final events.EventSchema slotValue38;
    public static final events.EventTracker slotKey39;
    public static final events.EventSchema slotValue39;
    public static final events.EventTracker slotKey40;
    public static final events.EventSchema slotValue40;
    public static final events.EventTracker slotKey41;
    public static final events.EventSchema slotValue41;
    public static final events.EventTracker slotKey42;
    public static final events.EventSchema slotValue42;
    public static final events.EventTracker slotKey43;
    public static final events.EventSchema slotValue43;
    public static final events.EventTracker slotKey44;
    public static final events.EventSchema slotValue44;
    public static final events.EventTracker slotKey45;
    public static final events.EventSchema slotValue45;
    public static final events.EventTracker slotKey46;
    public static final events.EventSchema slotValue46;
    public static final events.EventTracker slotKey47;
    public static final events.EventSchema slotValue47;
    public static final events.EventTracker slotKey48;
    public static final events.EventSchema slotValue48;
    public static final events.EventTracker slotKey49;
    public static final events.EventSchema slotValue49;
    /**
     * None of these fields is a constant variable, because their types are neither primitives nor
     * String. By the Java language rules, the first read of any of them from another class
     * therefore triggers initialization of Descriptors as a whole. So the first reference to any
     * single slot, or to sharedHandle, initializes the entire class, not just that one field.
     */
    public static final events.EventTracker slotKey50;
    public static final events.EventSchema slotValue50;
    public static final events.EventTracker slotKey51;
    public static final events.EventSchema slotValue51;
    public static final events.EventTracker slotKey52;
    public static final events.EventSchema slotValue52;
    public static final events.EventTracker slotKey53;
    public static final events.EventSchema slotValue53;
    public static final events.EventTracker slotKey54;
    public static final events.EventSchema slotValue54;
    public static final events.EventTracker slotKey55;
    public static final events.EventSchema slotValue55;
    public static final events.EventTracker slotKey56;
    public static final events.EventSchema slotValue56;
    public static final events.EventTracker slotKey57;
    public static final events.EventSchema slotValue57;
    public static final events.EventTracker slotKey58;
    public static final events.EventSchema slotValue58;
    public static final events.EventTracker slotKey59;
    public static final events.EventSchema slotValue59;
    public static final events.EventTracker slotKey60;
    public static final events.EventSchema slotValue60;
    public static final events.EventTracker slotKey61;
    public static final events.EventSchema slotValue61;
    public static final events.EventTracker slotKey62;
    public static final events.EventSchema slotValue62;
    public static final events.EventTracker slotKey63;
    public static final events.EventSchema slotValue63;
    public static final events.EventTracker slotKey64;
    public static final events.EventSchema slotValue64;
    public static final events.EventTracker slotKey65;
    public static final events.EventSchema slotValue65;
    public static final events.EventTracker slotKey66;
    public static final events.EventSchema slotValue66;
    public static final events.EventTracker slotKey67;
    public static final events.EventSchema slotValue67;
    public static final events.EventTracker slotKey68;
    public static final events.EventSchema slotValue68;
    public static final events.EventTracker slotKey69;
    public static final events.EventSchema slotValue69;
    public static final events.EventTracker slotKey70;
    public static final events.EventSchema slotValue70;
    public static final events.EventTracker slotKey71;
    public static final events.EventSchema slotValue71;
    public static final events.EventTracker slotKey72;
    public static final events.EventSchema slotValue72;
    public static final events.EventTracker slotKey73;
    public static final events.EventSchema slotValue73;
    public static final events.EventTracker slotKey74;
    public static final events.EventSchema slotValue74;
    public static final events.EventTracker slotKey75;
    public static final events.EventSchema slotValue75;
    /**
     * Static fields are initialized in the order they appear in the class text. If an initializer
     * for one slot ever refers to a later slot, it will see that later field's default value of
     * null.
     */
    public static final events.EventTracker slotKey76;
    public static final events.EventSchema slotValue76;
    public static final events.EventTracker slotKey77;
    public static final events.EventSchema slotValue77;
    public static final events.EventTracker slotKey78;
    public static final events.EventSchema slotValue78;
    public static final events.EventTracker slotKey79;
    public static final events.EventSchema slotValue79;
    public static final events.EventTracker slotKey80;
    public static final events.EventSchema slotValue80;
    public static final events.EventTracker slotKey81;
    public static final events.EventSchema slotValue81;
    public static final events.EventTracker slotKey82;
    public static final events.EventSchema slotValue82;
    public static final events.EventTracker slotKey83;
    public static final events.EventSchema slotValue83;
    public static final events.EventTracker slotKey84;
    public static final events.EventSchema slotValue84;
    public static final events.EventTracker slotKey85;
    public static final events.EventSchema slotValue85;
    public static final events.EventTracker slotKey86;
    public static final events.EventSchema slotValue86;
    public static final events.EventTracker slotKey87;
    public static final events.EventSchema slotValue87;
    public static final events.EventTracker slotKey88;
    public static final events.EventSchema slotValue88;
    public static final events.EventTracker slotKey89;
    public static final events.EventSchema slotValue89;
    public static final events.EventTracker slotKey90;
    public static final events.EventSchema slotValue90;
    public static final events.EventTracker slotKey91;
    public static final events.EventSchema slotValue91;
    public static final events.EventTracker slotKey92;
    public static final events.EventSchema slotValue92;
    public static final events.EventTracker slotKey93;
    public static final events.EventSchema slotValue93;
    public static final events.EventTracker slotKey94;
    public static final events.EventSchema slotValue94;
    public static final events.EventTracker slotKey95;
    public static final events.EventSchema slotValue95;
    public static final events.EventTracker slotKey96;
    public static final events.EventSchema slotValue96;
    public static final events.EventTracker slotKey97;
    public static final events.EventSchema slotValue97;
    public static final events.EventTracker slotKey98;
    public static final events.EventSchema slotValue98;
    public static final events.EventTracker slotKey99;
    public static final events.EventSchema slotValue99;
    /**
     * Slot 100. Each slot is a separate named field rather than an array element, so changing the
     * number of slots means adding or removing declarations and updating every caller that names
     * the affected fields.
     */
    public static final events.EventTracker slotKey100;
    public static final events.EventSchema slotValue100;
    /**
     * Slot 101 is the highest. A new slot 102 would follow slotValue101 and keep the
     * key-before-value order, so each pair stays adjacent and the numbering stays contiguous.
     */
    public static final events.EventTracker slotKey101;
    /**
     * Nothing in this class checks that slotValue101 belongs with slotKey101. The only rule
     * enforced is the declared types, EventTracker for keys and EventSchema for values, which the
     * compiler checks.
     */
    public static final events.EventSchema slotValue101;

}
