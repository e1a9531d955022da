/*
 * Collects the values of a ContactRecord under its own field names and turns them into a message
 * with n(), build() or m(). Values arrive by direct assignment, by mergeFrom(ContactRecord), which
 * copies only non-default source fields, or by mergeFrom(input, registry), which parses a whole
 * ContactRecord and merges it. If that parse fails partway, whatever was read before the failure
 * is still merged. Each change to state is followed by G(), and n() calls F() after copying.
 */
package app.messages2;

import java.io.IOException;

public final class ProfileBuilder9 extends Jh.p1_2 {
    public int priority;
    public float weight;
    public long createdAt;
    public long updatedAt;
    public long expiresAt;
    public long lastLogin;
    public boolean active;
    public String name;
    public String description;
    public String email;
    public String phone;
    public String address;
    public String country;
    public String zipCode;

    /**
     * The strings start empty rather than null, so a builder made this way hands empty strings to
     * n() unless they are reassigned.
     */
    public ProfileBuilder9() {
        super(null);
        name = "";
        description = "";
        email = "";
        phone = "";
        address = "";
        country = "";
        zipCode = "";
        ContactRecord defaultInstance = ContactRecord.defaultInstance;
    }

    /**
     * The contactRecordSchema table receives both the message class and this builder class before
     * it is returned.
     */
    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 table = EventSchemas.contactRecordSchema;
        table.e(ContactRecord.class, ProfileBuilder9.class);
        return table;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final ContactRecord n() {
        ContactRecord contactRecord = new ContactRecord(this);
        contactRecord.initState = -1;
        contactRecord.count = priority;
        contactRecord.ratio = weight;
        contactRecord.name = name;
        contactRecord.createdAt = createdAt;
        contactRecord.description = description;
        contactRecord.email = email;
        contactRecord.phone = phone;
        contactRecord.address = address;
        contactRecord.updatedAt = updatedAt;
        contactRecord.size = expiresAt;
        contactRecord.version = lastLogin;
        contactRecord.region = country;
        contactRecord.enabled = active;
        contactRecord.tag = zipCode;
        F();
        return contactRecord;
    }

    public final void mergeFrom(ContactRecord contactRecord) {
        // Merging the shared default instance does nothing, and that includes its unknown fields.
        if (contactRecord == ContactRecord.defaultInstance) {
            return;
        }
        int count = contactRecord.count;
        // Only non-default source values overwrite. With priority 5 already set, merging a record
        // whose count is 0 leaves 5, so zero, empty strings and false can't clear a value through
        // this method.
        if (count != 0) {
            this.priority = count;
            G();
        }
        float ratio = contactRecord.ratio;
        // -0.0f has non-zero raw bits and so does overwrite weight; only +0.0f is ignored.
        if (Float.floatToRawIntBits(ratio) != 0) {
            weight = ratio;
            G();
        }
        if (!contactRecord.getName().isEmpty()) {
            this.name = contactRecord.name;
            G();
        }
        long createdAt = contactRecord.createdAt;
        if (createdAt != 0L) {
            this.createdAt = createdAt;
            G();
        }
        if (!contactRecord.getDescription().isEmpty()) {
            description = contactRecord.description;
            G();
        }
        if (!contactRecord.getEmail().isEmpty()) {
            email = contactRecord.email;
            G();
        }
        if (!contactRecord.getPhone().isEmpty()) {
            phone = contactRecord.phone;
            G();
        }
        if (!contactRecord.getAddress().isEmpty()) {
            this.address = contactRecord.address;
            G();
        }
        long updatedAt = contactRecord.updatedAt;
        if (updatedAt != 0L) {
            this.updatedAt = updatedAt;
            G();
        }
        long size = contactRecord.size;
        if (size != 0L) {
            this.expiresAt = size;
            G();
        }
        long version = contactRecord.version;
        if (version != 0L) {
            lastLogin = version;
            G();
        }
        if (!contactRecord.getRegion().isEmpty()) {
            this.country = contactRecord.region;
            G();
        }
        boolean enabled = contactRecord.enabled;
        // Only true is copied, so a builder whose active is true stays true after merging a record
        // with enabled false.
        if (enabled) {
            active = enabled;
            G();
        }
        if (!contactRecord.getTag().isEmpty()) {
            zipCode = contactRecord.tag;
            G();
        }
        // The source's unknown fields are combined through E rather than assigned to d.
        E(contactRecord.c);
        G();
    }

    /**
     * On a Jh.E1_2, the partially read record carried in e.a is merged first and the exception
     * returned by e.b() is then rethrown, so fields read before the failure still land in this
     * builder. Other exceptions propagate with nothing merged.
     */
    public final void mergeFrom(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        ContactRecord partial = null;
        ContactRecord parsed;
        try {
            try {
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (ContactRecord) ContactRecord.parser.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                partial = (ContactRecord) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.c_2 b() {
        return ContactRecord.defaultInstance;
    }

    @Override
    public final Jh.M1_2 build() {
        ContactRecord contactRecord = n();
        if (!contactRecord.a()) {
            throw Jh.a_2.w(contactRecord);
        }
        return contactRecord;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder9) A();
    }

    @Override
    public final Jh.P0_2 d() {
        return EventSchemas.profileTracker;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        ContactRecord contactRecord = n();
        if (!contactRecord.a()) {
            throw Jh.a_2.w(contactRecord);
        }
        return contactRecord;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 other) {
        if (other instanceof ContactRecord) {
            mergeFrom((ContactRecord) other);
        } else {
            super.t(other);
        }
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final void t(Jh.c_2 other) {
        if (other instanceof ContactRecord) {
            mergeFrom((ContactRecord) other);
        } else {
            super.t(other);
        }
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (ProfileBuilder9) E(unknownFields);
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    /**
     * Unlike the no-arg constructor, this one leaves every string field null.
     */
    public ProfileBuilder9(Jh.o1_2 parent) {
        super(parent);
    }
}
