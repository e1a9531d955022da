// Stand-in for kotlinx.coroutines.Dispatchers under its R8-renamed name Zg.D_2: a = Default, the
// first dispatcher Dispatchers declares.
package Zg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class D_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private D_2() {
    }
}
