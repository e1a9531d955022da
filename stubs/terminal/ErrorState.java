// Stand-in for RxJava 2's AtomicThrowable under the R8 name the code uses: the errors gathered
// for one terminal signal (RxJava's ExceptionHelper works on it).
package terminal;

import java.util.concurrent.atomic.AtomicReference;

public final class ErrorState extends AtomicReference<Throwable> {
}
