// Stand-in for AutoDispose's com.uber.autodispose.ScopeProvider under its R8-renamed name z9.i;
// o0 is ScopeProvider.UNBOUND.
package z9;

import com.uber.autodispose.ScopeProvider;

public interface i extends ScopeProvider {
    i o0 = ScopeProvider.UNBOUND::requestScope;
}
