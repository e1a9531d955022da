/*
 * Holds nine string fields for an Account5 message and turns them into one. Values arrive in three
 * ways: by direct assignment, by mergeAccount from another Account5, or by parseMerge, which
 * parses with Account5.PARSER and then merges the result. n() copies the fields into a new
 * Account5, and build() and m() hand that result back only when its a() check passes. Merges copy
 * only non-empty strings, so merging never clears a value already set here.
 */
package app.messages2;

import java.io.IOException;

public final class AccountBuilder5 extends Jh.p1_2 {
    /**
     * n() copies this field to the message's name field, and mergeAccount fills it from there. The
     * other fields pair up the same way, by position: state with address, zip with region, website
     * with postalCode.
     */
    public String street;

    public String city;

    public String state;

    public String zip;

    public String country;

    public String phone;

    public String email;

    public String website;

    public String notes;

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 fieldAccessorTable = MetricsDescriptors.locationFieldTable;
        fieldAccessorTable.e(Account5.class, AccountBuilder5.class);
        return fieldAccessorTable;
    }

    /**
     * Sets none of the string fields, so each stays null until a caller or a merge assigns it.
     */
    public AccountBuilder5(Jh.o1_2 parent) {
        super(parent);
    }

    /**
     * Starts every string at "", which is the same value mergeAccount treats as unset.
     */
    public AccountBuilder5() {
        super(null);
        this.street = "";
        this.city = "";
        this.state = "";
        this.zip = "";
        this.country = "";
        this.phone = "";
        this.email = "";
        this.website = "";
        this.notes = "";
        // Reading the default instance loads the message class.
        Account5 defaultInstance = Account5.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return MetricsDescriptors.locationDescriptor;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 paramY0_2, Object paramObject) {
        z(paramY0_2, paramObject);
        return this;
    }

    /**
     * Returns the message built by n() if its a() check passes; otherwise throws what w returns
     * for it.
     */
    @Override
    public final Jh.M1_2 build() {
        Account5 account = n();
        if (account.a())
            return account;
        throw w(account);
    }

    /**
     * Takes the same steps as build(), under a different declared return type.
     */
    @Override
    public final Jh.c_2 m() {
        Account5 account = n();
        if (account.a())
            return account;
        throw w(account);
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 paramUnknownFieldSet) {
        // Replaces d outright rather than merging into it; u() instead passes the set to E. y()
        // does the same as this method.
        this.d = paramUnknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 paramMessageLite) {
        // An Account5 takes the field-by-field merge below; any other message goes to the
        // superclass t.
        if (paramMessageLite instanceof Account5) {
            mergeAccount((Account5)paramMessageLite);
        } else {
            super.t(paramMessageLite);
        }
        return this;
    }

    @Override
    public final void t(Jh.c_2 paramMessageLite) {
        if (paramMessageLite instanceof Account5) {
            mergeAccount((Account5)paramMessageLite);
        } else {
            super.t(paramMessageLite);
        }
    }

    @Override
    public final Jh.L1_2 s(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws IOException {
        // s and q_4 both parse and merge into this builder and return it for chaining.
        parseMerge(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
    }

    @Override
    public final Object clone() {
        return A();
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 paramUnknownFieldSet) {
        return (AccountBuilder5) E(paramUnknownFieldSet);
    }

    @Override
    public final Jh.c_2 b() {
        return Account5.DEFAULT_INSTANCE;
    }

    @Override
    public final Account5 n() {
        // Every call builds a new Account5 from the current values, so later changes to this
        // builder do not touch a message already built.
        Account5 _result = new Account5(this);
        _result.memoizedIsInitialized = -1;
        _result.name = this.street;
        _result.city = this.city;
        _result.address = this.state;
        _result.region = this.zip;
        _result.country = this.country;
        _result.phone = this.phone;
        _result.email = this.email;
        _result.postalCode = this.website;
        _result.notes = this.notes;
        F();
        return _result;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 paramY0_2, Object paramObject) {
        H(paramY0_2, paramObject);
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 paramUnknownFieldSet) {
        this.d = paramUnknownFieldSet;
        G();
        return this;
    }

    @Override
    public final Jh.a_2 q_4(Jh.i paramCodedInputStream, Jh.l1_2 paramExtensionRegistryLite) throws IOException {
        parseMerge(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
    }

    /**
     * Returns at once for the shared default instance. Each non-empty source string overwrites its
     * paired field and calls G(). For example, a source whose city is "" leaves this.city
     * unchanged, while a city of "Oslo" replaces it.
     */
    public final void mergeAccount(Account5 paramAccount5) {
        if (paramAccount5 == Account5.DEFAULT_INSTANCE)
            return;
        if (!paramAccount5.getName().isEmpty()) {
            this.street = paramAccount5.name;
            G();
        }
        if (!paramAccount5.getCity().isEmpty()) {
            this.city = paramAccount5.city;
            G();
        }
        if (!paramAccount5.getAddress().isEmpty()) {
            this.state = paramAccount5.address;
            G();
        }
        if (!paramAccount5.getRegion().isEmpty()) {
            this.zip = paramAccount5.region;
            G();
        }
        if (!paramAccount5.getCountry().isEmpty()) {
            this.country = paramAccount5.country;
            G();
        }
        if (!paramAccount5.getPhone().isEmpty()) {
            this.phone = paramAccount5.phone;
            G();
        }
        if (!paramAccount5.getEmail().isEmpty()) {
            this.email = paramAccount5.email;
            G();
        }
        if (!paramAccount5.getPostalCode().isEmpty()) {
            this.website = paramAccount5.postalCode;
            G();
        }
        if (!paramAccount5.getNotes().isEmpty()) {
            this.notes = paramAccount5.notes;
            G();
        }
        // The source's c is handed to E after all the strings have been copied.
        E(paramAccount5.c);
        G();
    }

    /**
     * If parsing throws E1_2, the partial message it carries in e.a is still merged by the finally
     * block before the exception from e.b() propagates. That way the fields read before the
     * failure are kept. If parsing throws anything else, _parsedMessage stays null and nothing is
     * merged.
     */
    public final void parseMerge(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        Account5 _parsedMessage = null;
        try {
            _parsedMessage = (Account5)Account5.PARSER.a(input, extensionRegistry);
        } catch (Jh.E1_2 e) {
            _parsedMessage = (Account5)e.a;
            throw e.b();
        } finally {
            if (_parsedMessage != null)
                mergeAccount(_parsedMessage);
        }
    }
}
