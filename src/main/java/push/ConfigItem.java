/*
 * Key/value pair whose equality and hash use only the key; items with equal keys but different
 * values are equal.
 */
package push;

public final class ConfigItem {
    public final String key;
    public final String value;

    public ConfigItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required rather than instanceof; the class is final, so both
        // tests agree.
        if (ConfigItem.class != obj.getClass()) {
            return false;
        }
        ConfigItem other = (ConfigItem) obj;
        if (key == null) {
            if (other.key != null) {
                return false;
            }
        } else if (!key.equals(other.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the key, with a null key giving 31.
        return 31 + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfigItem{mKey='" + key + "', mValue='" + value + "'}";
    }
}
