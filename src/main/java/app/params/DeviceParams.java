/*
 * Supplies request parameters for a device. params maps each parameter name to a supplier: six
 * suppliers are ConfigFieldSupplier instances bound to this object and an index, and the rest are
 * shared DeviceFieldSupplier constants. keys returns an empty set.
 */
package app.params;

import app.params.ArgumentsLoader;

import app.net.ConfigFieldSupplier;
import app.net.DeviceFieldSupplier;

import java.util.HashMap;
import java.util.HashSet;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class DeviceParams implements ArgumentsLoader {
    public String name;
    public String token;
    public String extra;
    public final int kind;

    public DeviceParams(int kind) {
        this.kind = kind;
    }

    @Override
    public HashSet keys() {
        return new HashSet();
    }

    @Override
    public HashMap params() {
        // Each call builds a new twelve-entry HashMap that stores the supplier objects themselves,
        // not values computed here.
        return MapsKt.hashMapOf(new Pair("platform", new ConfigFieldSupplier(this, 0)), new Pair("versionName", new ConfigFieldSupplier(this, 1)), new Pair("channel", new ConfigFieldSupplier(this, 2)), new Pair("lang", new ConfigFieldSupplier(this, 3)), new Pair("deviceId", new ConfigFieldSupplier(this, 4)), new Pair("fid", new ConfigFieldSupplier(this, 5)), new Pair("sid", DeviceFieldSupplier.EMPTY_STRING_ALT2), new Pair("device_fingerprint", DeviceFieldSupplier.EMPTY_STRING), new Pair("device_fingerprint1", DeviceFieldSupplier.EMPTY_STRING_ALT), new Pair("t", DeviceFieldSupplier.EMPTY_STRING_ALT3), new Pair("uis", DeviceFieldSupplier.LIGHT_STRING), new Pair("identifier_flag", DeviceFieldSupplier.ZERO_STRING));
    }

    public String toString() {
        switch (this.kind) {
            case 0:
                // Only kind 0 has a custom form, which joins name, the literal text null and extra
                // with pipes. For example, name a and extra b give a|null|b, and null fields print
                // as null.
                return this.name + "|" + "null" + "|" + this.extra;
            default:
                return super.toString();
        }
    }
}
