/*
 * Mutable builder for Contact. Its public fields mirror the record's numbered fields, n() copies
 * them into a new Contact, and build() and m() add the a() check on top of n(). Two mergeFrom
 * overloads feed it. One copies the non-empty and non-zero fields of an existing Contact. The
 * other parses a Contact from a stream with Contact.PARSER and then merges it, keeping any partly
 * read data when parsing fails. The inherited G() is called after each change.
 */
package app.proto;

import java.io.IOException;

public final class ContactBuilder extends Jh.p1_2 {
    public int zipCode_;
    /**
     * Text fields hold the same String-or-Jh.h_2 values as in Contact, and n() passes them on
     * unchanged. Here they are not volatile, and no getter converts them.
     */
    public Object region_;
    public int count_;
    public Object comment_;
    public Object note_;
    public int priority_;
    public int level_;
    public Object label_;
    public Object url_;
    public Object host_;
    public Object path_;
    public Object query_;
    public Object token_;
    public Object secret_;
    public int age_;
    public Object key_;
    public Object name_;
    public Object address_;
    public Object phone_;
    public Object email_;
    public Object city_;
    public Object country_;
    public Object status_;
    public Object tag_;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = SlotTable.slotValue31;
        fieldAccessorTable.e(Contact.class, ContactBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.M1_2 build() {
        Contact buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Contact n() {
        Contact contact = new Contact(this);
        // Contact(Jh.p1_2) leaves this byte at the language default 0, which a() would read as
        // failed. Setting -1 makes the first a() call run its check.
        contact.memoizedIsInitialized = -1;
        contact.name_ = this.name_;
        contact.email_ = this.email_;
        contact.age_ = this.age_;
        contact.phone_ = this.phone_;
        contact.address_ = this.address_;
        contact.city_ = this.city_;
        contact.country_ = this.country_;
        contact.zipCode_ = this.zipCode_;
        contact.region_ = this.region_;
        contact.count_ = this.count_;
        contact.comment_ = this.comment_;
        contact.note_ = this.note_;
        contact.priority_ = this.priority_;
        contact.status_ = this.status_;
        contact.tag_ = this.tag_;
        contact.level_ = this.level_;
        contact.label_ = this.label_;
        contact.url_ = this.url_;
        contact.host_ = this.host_;
        contact.path_ = this.path_;
        contact.query_ = this.query_;
        contact.token_ = this.token_;
        contact.secret_ = this.secret_;
        contact.key_ = this.key_;
        // F() runs only after every field has been copied.
        F();
        return contact;
    }

    @Override
    public final Object clone() {
        // Casts the inherited A() result to ContactBuilder. Any other type there would throw
        // ClassCastException.
        return (ContactBuilder) A();
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 fieldDescriptor, Object obj) {
        z(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 fieldDescriptor, Object obj) {
        H(fieldDescriptor, obj);
        return this;
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFieldSet) {
        return (ContactBuilder) E(unknownFieldSet);
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFieldSet) {
        this.d = unknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.P0_2 d() {
        return SlotTable.slotKey31;
    }

    @Override
    public final Jh.c_2 b() {
        return Contact.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.c_2 m() {
        Contact buildPartial = n();
        if (!buildPartial.a()) {
            throw Jh.a_2.w(buildPartial);
        }
        return buildPartial;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof Contact) {
            mergeFrom((Contact) message);
        } else {
            super.t(message);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof Contact) {
            mergeFrom((Contact) message);
        } else {
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        mergeFrom(codedInputStream, extensionRegistryLite);
        return this;
    }

    public ContactBuilder() {
        super(null);
        this.name_ = "";
        this.email_ = "";
        this.phone_ = "";
        this.address_ = "";
        this.city_ = "";
        this.country_ = "";
        this.region_ = "";
        this.comment_ = "";
        this.note_ = "";
        this.status_ = "";
        this.tag_ = "";
        this.label_ = "";
        this.url_ = "";
        this.host_ = "";
        this.path_ = "";
        this.query_ = "";
        this.token_ = "";
        this.secret_ = "";
        this.key_ = "";
        // Reading the default instance makes sure the message class is initialized.
        Contact defaultInstance = Contact.DEFAULT_INSTANCE;
    }

    /**
     * Sets no text field, so each stays null until a caller fills it. Contact.y() resets them to
     * "" right after calling this.
     */
    public ContactBuilder(Jh.o1_2 builderParent) {
        super(builderParent);
    }

    /**
     * Overlays the given record on this builder. A text field is taken only when it is non-empty,
     * and an int field only when it is non-zero, so merging never clears a value. For example, a
     * builder with name "Ann" and age 0, merged with a record whose name is "" and age is 30, ends
     * with name "Ann" and age 30.
     */
    public final void mergeFrom(Contact contact) {
        // Merging the shared empty record would change nothing, so it is skipped along with the
        // E() and G() calls.
        if (contact == Contact.DEFAULT_INSTANCE) {
            return;
        }
        // getName() runs first, so the source's field has been turned into a String before
        // contact.name_ is copied.
        if (!contact.getName().isEmpty()) {
            this.name_ = contact.name_;
            G();
        }
        if (!contact.getEmail().isEmpty()) {
            this.email_ = contact.email_;
            G();
        }
        int age = contact.age_;
        if (age != 0) {
            this.age_ = age;
            G();
        }
        if (!contact.getPhone().isEmpty()) {
            this.phone_ = contact.phone_;
            G();
        }
        if (!contact.getAddress().isEmpty()) {
            this.address_ = contact.address_;
            G();
        }
        if (!contact.getCity().isEmpty()) {
            this.city_ = contact.city_;
            G();
        }
        if (!contact.getCountry().isEmpty()) {
            this.country_ = contact.country_;
            G();
        }
        int zipCode = contact.zipCode_;
        if (zipCode != 0) {
            this.zipCode_ = zipCode;
            G();
        }
        if (!contact.getRegion().isEmpty()) {
            this.region_ = contact.region_;
            G();
        }
        int count = contact.count_;
        if (count != 0) {
            this.count_ = count;
            G();
        }
        if (!contact.getComment().isEmpty()) {
            this.comment_ = contact.comment_;
            G();
        }
        if (!contact.getNote().isEmpty()) {
            this.note_ = contact.note_;
            G();
        }
        int priority = contact.priority_;
        if (priority != 0) {
            this.priority_ = priority;
            G();
        }
        if (!contact.getStatus().isEmpty()) {
            this.status_ = contact.status_;
            G();
        }
        if (!contact.getTag().isEmpty()) {
            this.tag_ = contact.tag_;
            G();
        }
        int level = contact.level_;
        if (level != 0) {
            this.level_ = level;
            G();
        }
        if (!contact.getLabel().isEmpty()) {
            this.label_ = contact.label_;
            G();
        }
        if (!contact.getUrl().isEmpty()) {
            this.url_ = contact.url_;
            G();
        }
        if (!contact.getHost().isEmpty()) {
            this.host_ = contact.host_;
            G();
        }
        if (!contact.getPath().isEmpty()) {
            this.path_ = contact.path_;
            G();
        }
        if (!contact.getQuery().isEmpty()) {
            this.query_ = contact.query_;
            G();
        }
        if (!contact.getToken().isEmpty()) {
            this.token_ = contact.token_;
            G();
        }
        if (!contact.getSecret().isEmpty()) {
            this.secret_ = contact.secret_;
            G();
        }
        if (!contact.getKey().isEmpty()) {
            this.key_ = contact.key_;
            G();
        }
        // The source's c is handed to E() last, followed by a final G().
        E(contact.c);
        G();
    }

    public final void mergeFrom(Jh.i codedInputStream, Jh.l1_2 extensionRegistryLite) throws IOException {
        Contact contact2 = null;
        Contact contact3;
        try {
            try {
                // Parses one complete Contact from the stream before any field of this builder is
                // touched.
                contact3 = (Contact) Contact.PARSER.a(codedInputStream, extensionRegistryLite);
            } catch (Jh.E1_2 e) {
                // Jh.E1_2 carries the partly parsed record in a. It is saved before e.b() is
                // thrown so the outer handler can merge it.
                contact2 = (Contact) e.a;
                throw e.b();
            }
        } catch (Throwable th) {
            // Merging the partial record before rethrowing keeps the fields that were read before
            // the failure. Any other throwable leaves contact2 null and is rethrown with nothing
            // merged.
            if (contact2 != null) {
                mergeFrom(contact2);
            }
            throw th;
        }
        // Reached only after a full parse.
        mergeFrom(contact3);
    }
}
