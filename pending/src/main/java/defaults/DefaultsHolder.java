/*
 * Holds one shared DefaultSerializer, created when the class is initialized.
 */
package defaults;

public abstract class DefaultsHolder {
    public static final DefaultSerializer DEFAULT_INSTANCE = new DefaultSerializer();
}
