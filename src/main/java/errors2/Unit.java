/*
 * Stateless class with one shared instance, whose toString gives kotlin.Unit.
 */
package errors2;

public final class Unit {
    public static final Unit instance = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
