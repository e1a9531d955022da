/*
 * An immutable pairing of an integer index with a name.
 */
package app.scope;

public final class IdNamePair {
    public final int index;
    
    public final String name;

    public IdNamePair(int index, String name) {
        this.index = index;
        this.name = name;
    }

}
