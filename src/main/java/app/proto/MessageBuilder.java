/*
 * Collects DeviceProfile field values in public mutable fields and builds a DeviceProfile from
 * them. Input comes through mergeFrom, which is called directly, from t and r for DeviceProfile
 * messages, or from parseFromStream after DeviceProfile.PARSER decodes a stream. n copies every
 * field into a new DeviceProfile. build, also reached through m, rejects a result whose a() check
 * fails. bitField0 is state shared between n and mergeFrom: its lowest bit tells whether tags is a
 * list this builder may add to in place, so mergeFrom copies any list it does not own before
 * appending.
 */
package app.proto;

import java.io.IOException;

public final class MessageBuilder extends Jh.p1_2 {
    /**
     * Bit 0 (value 1) set means tags is this builder's own copy and may be added to in place.
     * Clear means the list may be shared with a built profile or a merged source.
     */
    public int bitField0;
    public String deviceId;
    public String deviceName;
    public double latitude;
    public double longitude;
    /**
     * Starts as Jh.I1_2.d, and mergeFrom may replace it wholesale with a source's list.
     */
    public Jh.J1_2 tags;
    public String region;
    public String locale;
    /**
     * Replaced wholesale on merge, never combined.
     */
    public Jh.h_2 extras;
    public String timezone;
    public int status;
    public boolean enabled;
    public int level;
    public boolean verified;
    public boolean locked;
    public boolean archived;
    public String title;
    public String summary;
    public long timestamp;
    public boolean active;
    public int count;
    public int limit;
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String state;
    public String zipCode;
    public String country;
    public String address;
    public String nickname;
    public String website;
    public String fax;
    public String notes;

    public MessageBuilder() {
        super(null);
        // Text fields start empty, and tags and extras start at Jh.I1_2.d and Jh.h_2.c. mergeFrom
        // skips an extras value identical to Jh.h_2.c.
        this.deviceId = "";
        this.deviceName = "";
        this.tags = Jh.I1_2.d;
        this.region = "";
        this.locale = "";
        this.extras = Jh.h_2.c;
        this.timezone = "";
        this.status = 0;
        this.level = 0;
        this.title = "";
        this.summary = "";
        this.firstName = "";
        this.lastName = "";
        this.email = "";
        this.phone = "";
        this.street = "";
        this.city = "";
        this.state = "";
        this.zipCode = "";
        this.country = "";
        this.address = "";
        this.nickname = "";
        this.website = "";
        this.fax = "";
        this.notes = "";
        DeviceProfile deviceProfile = DeviceProfile.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.z1_2 D() {
        Jh.z1_2 accessorTable = Descriptors.slotValue5;
        accessorTable.e(DeviceProfile.class, MessageBuilder.class);
        return accessorTable;
    }

    @Override
    public final Jh.p1_2 I(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final DeviceProfile build() {
        DeviceProfile deviceProfileBuildPartial = n();
        if (deviceProfileBuildPartial.a()) {
            return deviceProfileBuildPartial;
        }
        // When a() reports false, this throws the exception from Jh.a_2.w instead of returning the
        // profile; n returns it unchecked.
        throw Jh.a_2.w(deviceProfileBuildPartial);
    }

    @Override
    public final DeviceProfile n() {
        DeviceProfile deviceProfile = new DeviceProfile(this);
        deviceProfile.initState = (byte) -1;
        deviceProfile.deviceId = this.deviceId;
        deviceProfile.deviceName = this.deviceName;
        deviceProfile.latitude = this.latitude;
        deviceProfile.longitude = this.longitude;
        // If bit 0 is set, tags is passed through h() and the bit is cleared (-2 is ...11110 in
        // binary). The next merge that adds tags then makes a fresh copy instead of changing the
        // list this profile now holds.
        if ((this.bitField0 & 1) != 0) {
            this.tags = this.tags.h();
            this.bitField0 &= -2;
        }
        deviceProfile.tags = this.tags;
        deviceProfile.region = this.region;
        deviceProfile.locale = this.locale;
        deviceProfile.extras = this.extras;
        deviceProfile.timezone = this.timezone;
        deviceProfile.status = this.status;
        deviceProfile.enabled = this.enabled;
        deviceProfile.level = this.level;
        deviceProfile.verified = this.verified;
        deviceProfile.locked = this.locked;
        deviceProfile.archived = this.archived;
        deviceProfile.title = this.title;
        deviceProfile.summary = this.summary;
        deviceProfile.timestamp = this.timestamp;
        deviceProfile.active = this.active;
        deviceProfile.count = this.count;
        deviceProfile.limit = this.limit;
        deviceProfile.firstName = this.firstName;
        deviceProfile.lastName = this.lastName;
        deviceProfile.email = this.email;
        deviceProfile.phone = this.phone;
        deviceProfile.street = this.street;
        deviceProfile.city = this.city;
        deviceProfile.state = this.state;
        deviceProfile.zipCode = this.zipCode;
        deviceProfile.country = this.country;
        deviceProfile.address = this.address;
        deviceProfile.nickname = this.nickname;
        deviceProfile.website = this.website;
        deviceProfile.fax = this.fax;
        deviceProfile.notes = this.notes;
        F();
        return deviceProfile;
    }

    public final void mergeFrom(DeviceProfile deviceProfile) {
        // Merging the shared default instance returns at once without touching any field.
        if (deviceProfile == DeviceProfile.DEFAULT_INSTANCE) {
            return;
        }
        // Each text field is copied only when the source's getter reports it non-empty, so merging
        // never clears a value already set here.
        if (!deviceProfile.getDeviceId().isEmpty()) {
            this.deviceId = deviceProfile.deviceId;
            G();
        }
        if (!deviceProfile.getDeviceName().isEmpty()) {
            this.deviceName = deviceProfile.deviceName;
            G();
        }
        double latitude = deviceProfile.latitude;
        // Raw-bit tests copy -0.0 and NaN but skip +0.0; for example, a latitude of -0.0
        // overwrites a stored 12.5, while +0.0 leaves it.
        if (Double.doubleToRawLongBits(latitude) != 0L) {
            this.latitude = latitude;
            G();
        }
        double longitude = deviceProfile.longitude;
        if (Double.doubleToRawLongBits(longitude) != 0L) {
            this.longitude = longitude;
            G();
        }
        // There are three cases. An empty source list is ignored. If this builder has no tags, it
        // adopts the source list and clears bit 0, since it does not own that list. Otherwise it
        // copies once if needed and appends, so tags [a] merged with [b, c] gives [a, b, c].
        if (!deviceProfile.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = deviceProfile.tags;
                this.bitField0 &= -2;
            } else {
                // Copying before the first in-place add keeps the appended tags out of the
                // source's or a built profile's list.
                if ((this.bitField0 & 1) == 0) {
                    this.tags = new Jh.I1_2(this.tags);
                    this.bitField0 |= 1;
                }
                this.tags.addAll(deviceProfile.tags);
            }
            G();
        }
        if (!deviceProfile.getRegion().isEmpty()) {
            this.region = deviceProfile.region;
            G();
        }
        if (!deviceProfile.getLocale().isEmpty()) {
            this.locale = deviceProfile.locale;
            G();
        }
        Jh.h_2 extras = deviceProfile.extras;
        // Compared by identity, so any value other than the exact Jh.h_2.c object is copied.
        if (extras != Jh.h_2.c) {
            // getClass() acts as a null check: a null extras throws NullPointerException here.
            extras.getClass();
            this.extras = extras;
            G();
        }
        if (!deviceProfile.getTimezone().isEmpty()) {
            this.timezone = deviceProfile.timezone;
            G();
        }
        int status = deviceProfile.status;
        if (status != 0) {
            this.status = status;
            G();
        }
        boolean enabled = deviceProfile.enabled;
        // Booleans are copied only when true, so a merge can set enabled, verified, locked,
        // archived or active but never clear them.
        if (enabled) {
            this.enabled = enabled;
            G();
        }
        int level = deviceProfile.level;
        if (level != 0) {
            this.level = level;
            G();
        }
        boolean verified = deviceProfile.verified;
        if (verified) {
            this.verified = verified;
            G();
        }
        boolean locked = deviceProfile.locked;
        if (locked) {
            this.locked = locked;
            G();
        }
        boolean archived = deviceProfile.archived;
        if (archived) {
            this.archived = archived;
            G();
        }
        if (!deviceProfile.getTitle().isEmpty()) {
            this.title = deviceProfile.title;
            G();
        }
        if (!deviceProfile.getSummary().isEmpty()) {
            this.summary = deviceProfile.summary;
            G();
        }
        long timestamp = deviceProfile.timestamp;
        // A zero timestamp, count, limit, status or level counts as unset and is skipped.
        if (timestamp != 0) {
            this.timestamp = timestamp;
            G();
        }
        boolean active = deviceProfile.active;
        if (active) {
            this.active = active;
            G();
        }
        int count = deviceProfile.count;
        if (count != 0) {
            this.count = count;
            G();
        }
        int limit = deviceProfile.limit;
        if (limit != 0) {
            this.limit = limit;
            G();
        }
        if (!deviceProfile.getFirstName().isEmpty()) {
            this.firstName = deviceProfile.firstName;
            G();
        }
        if (!deviceProfile.getLastName().isEmpty()) {
            this.lastName = deviceProfile.lastName;
            G();
        }
        if (!deviceProfile.getEmail().isEmpty()) {
            this.email = deviceProfile.email;
            G();
        }
        if (!deviceProfile.getPhone().isEmpty()) {
            this.phone = deviceProfile.phone;
            G();
        }
        if (!deviceProfile.getStreet().isEmpty()) {
            this.street = deviceProfile.street;
            G();
        }
        if (!deviceProfile.getCity().isEmpty()) {
            this.city = deviceProfile.city;
            G();
        }
        if (!deviceProfile.getState().isEmpty()) {
            this.state = deviceProfile.state;
            G();
        }
        if (!deviceProfile.getZipCode().isEmpty()) {
            this.zipCode = deviceProfile.zipCode;
            G();
        }
        if (!deviceProfile.getCountry().isEmpty()) {
            this.country = deviceProfile.country;
            G();
        }
        if (!deviceProfile.getAddress().isEmpty()) {
            this.address = deviceProfile.address;
            G();
        }
        if (!deviceProfile.getNickname().isEmpty()) {
            this.nickname = deviceProfile.nickname;
            G();
        }
        if (!deviceProfile.getWebsite().isEmpty()) {
            this.website = deviceProfile.website;
            G();
        }
        if (!deviceProfile.getFax().isEmpty()) {
            this.fax = deviceProfile.fax;
            G();
        }
        if (!deviceProfile.getNotes().isEmpty()) {
            this.notes = deviceProfile.notes;
            G();
        }
        // The source's unknown fields are merged after all declared fields.
        MessageBuilder merged = (MessageBuilder) E(deviceProfile.c);
        G();
    }

    public final void parseFromStream(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        DeviceProfile partial = null;
        DeviceProfile parsed;
        try {
            try {
                // keeps the checked catch below legal when the parser declares no exceptions
                if (false) {
                    throw (Jh.E1_2) null;
                }
                parsed = (DeviceProfile) DeviceProfile.PARSER.a(input, extensionRegistry);
            } catch (Jh.E1_2 e) {
                // The partly decoded profile attached to the exception is kept so the outer catch
                // can merge it before rethrowing.
                partial = (DeviceProfile) e.a;
                throw e.b();
            }
        } catch (Throwable e) {
            // Without this, fields decoded before the error would be lost from the builder.
            if (partial != null) {
                mergeFrom(partial);
            }
            throw e;
        }
        mergeFrom(parsed);
    }

    @Override
    public final Jh.a_2 u(Jh.d2_2 unknownFields) {
        return (MessageBuilder) E(unknownFields);
    }

    @Override
    public final Jh.c_2 b() {
        return DeviceProfile.DEFAULT_INSTANCE;
    }

    @Override
    public final Jh.P0_2 d() {
        return Descriptors.slotKey5;
    }

    @Override
    public final Jh.a_2 x(Jh.Y0_2 field, Object value) {
        H(field, value);
        return this;
    }

    @Override
    public final Jh.a_2 l(Jh.Y0_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final Jh.L1_2 s(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.c_2 m() {
        // Shares build's check, so m never returns a profile that fails a().
        return build();
    }

    @Override
    public final void t(Jh.c_2 message) {
        if (message instanceof DeviceProfile) {
            mergeFrom((DeviceProfile) message);
        } else {
            // Messages of other types go to the superclass merge.
            super.t(message);
        }
    }

    @Override
    public final Jh.a_2 q_4(Jh.i input, Jh.l1_2 extensionRegistry) throws IOException {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final Jh.a_2 r(Jh.c_2 message) {
        if (message instanceof DeviceProfile) {
            mergeFrom((DeviceProfile) message);
        } else {
            // Calls super.t, so the path for non-DeviceProfile messages matches t exactly.
            super.t(message);
        }
        return this;
    }

    @Override
    public final Jh.a_2 y(Jh.d2_2 unknownFields) {
        this.d = unknownFields;
        G();
        return this;
    }

    @Override
    public final Object clone() {
        return (MessageBuilder) A();
    }

    /**
     * Like the no-argument constructor, this one starts the string and list fields empty.
     */
    public MessageBuilder(Jh.o1_2 parent) {
        // The parent goes to the superclass first; the field defaults follow.
        super(parent);
        this.deviceId = "";
        this.deviceName = "";
        this.tags = Jh.I1_2.d;
        this.region = "";
        this.locale = "";
        this.extras = Jh.h_2.c;
        this.timezone = "";
        this.title = "";
        this.summary = "";
        this.firstName = "";
        this.lastName = "";
        this.email = "";
        this.phone = "";
        this.street = "";
        this.city = "";
        this.state = "";
        this.zipCode = "";
        this.country = "";
        this.address = "";
        this.nickname = "";
        this.website = "";
        this.fax = "";
        this.notes = "";
    }
}
