/*
 * Builds Contact messages. It keeps five values, n copies them into a new Contact, and build and m
 * throw when the result's a() is false. mergeFromMessage copies only the non-default fields of a
 * Contact. parseFromStream parses with Contact.parser and merges the result, including a partial
 * message left by a failed parse, before any exception propagates. Each change is followed by G(),
 * and merge calls for other message types fall through to the superclass.
 */
package app.messages2;

import java.io.IOException;

public final class SettingsBuilder23 extends Jh.p1_2 {
    /**
     * Fields map to Contact fields with different names: count_ to code, score_ to ratio, tag_ to
     * email and note_ to phone, while name_ maps to name.
     */
    public int count_;
    public float score_;
    public String name_;
    public String tag_;
    public String note_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 eventSchema = ProtoDescriptors.contactSchema;
        // Each call runs e on the shared schema with Contact and this builder class before
        // returning that schema.
        eventSchema.e(Contact.class, SettingsBuilder23.class);
        return eventSchema;
    }

    public SettingsBuilder23() {
        super(null);
        // Only this constructor starts the three text values as empty strings.
        this.name_ = "";
        this.tag_ = "";
        this.note_ = "";
        Contact contact = Contact.defaultInstance;
    }

    public SettingsBuilder23(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Contact n() {
        // The builder is passed to the Contact constructor, and then the five values are copied
        // over one to one.
        Contact contact = new Contact(this);
        contact.initState = -1;
        contact.code = this.count_;
        contact.ratio = this.score_;
        contact.name = this.name_;
        contact.email = this.tag_;
        contact.phone = this.note_;
        F();
        return contact;
    }

    public final void mergeFromMessage(Contact contact) {
        // Merging the default instance is a no-op and skips every G() call.
        if (contact == Contact.defaultInstance) {
            return;
        }
        // Only non-default values overwrite the builder. For example, a Contact with code 0 and
        // phone "x" leaves count_ unchanged and sets note_ to "x".
        if (contact.code != 0) {
            this.count_ = contact.code;
            G();
        }
        if (Float.floatToRawIntBits(contact.ratio) != 0) {
            this.score_ = contact.ratio;
            G();
        }
        // Emptiness is checked through the getters, while the raw fields are the values copied.
        if (!contact.getName().isEmpty()) {
            this.name_ = contact.name;
            G();
        }
        if (!contact.getEmail().isEmpty()) {
            this.tag_ = contact.email;
            G();
        }
        if (!contact.getPhone().isEmpty()) {
            this.note_ = contact.phone;
            G();
        }
        // The source's c is handed to E after the fields, followed by a final G() call.
        E(contact.c);
        G();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (SettingsBuilder23) E(unknownFieldSet);
    }

    public final void parseFromStream(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        // Stays null unless parsing produced a message. The finally block merges whatever was
        // obtained, complete or partial.
        Contact contact = null;
        try {
            try {
                contact = (Contact) Contact.parser.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 invalidProtocolBufferException) {
                // Keeps the partial Contact from the exception so finally can merge it, then
                // throws the result of b().
                contact = (Contact) invalidProtocolBufferException.a;
                throw invalidProtocolBufferException.b();
            }
            return;
        } finally {
            if (contact != null) {
                this.mergeFromMessage(contact);
            }
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        this.parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.c_2 b() {
        return Contact.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        // A false a() on the new Contact throws the result of Jh.a_2.w instead of returning it.
        Contact contact = this.n();
        if (!contact.a()) {
            throw Jh.a_2.w(contact);
        }
        return contact;
    }

    @Override
    public final Jh.c_2 m() {
        Contact contact = this.n();
        if (!contact.a()) {
            throw Jh.a_2.w(contact);
        }
        return contact;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder23) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return ProtoDescriptors.contactEventType;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object object) {
        z(field, object);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object object) {
        H(field, object);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        // A Contact is merged field by field. Other message types go to the superclass t.
        if (message instanceof Contact) {
            this.mergeFromMessage((Contact) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Contact) {
            this.mergeFromMessage((Contact) message);
            return;
        }
        super.t(message);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        // Replaces d outright instead of passing the set to E as u does.
        this.d = unknownFieldSet;
        G();
        return this;
    }
}
