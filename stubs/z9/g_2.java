// Stand-in for AutoDispose's com.uber.autodispose.OutsideScopeException under its R8-renamed name
// z9.g_2.
package z9;

import com.uber.autodispose.OutsideScopeException;

public class g_2 extends OutsideScopeException {
    public g_2(String message) {
        super(message);
    }
}
