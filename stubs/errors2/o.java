// Stand-in for kotlin.Unit under its R8-renamed name errors2.o; the code names it only as the
// result type of a function object and returns null.
package errors2;

public final class o {
    private o() {
    }
}
