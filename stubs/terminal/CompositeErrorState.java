// Stand-in for RxJava 2's ExceptionHelper under the R8 names the code uses; the work is done by
// RxJava's own helper.
package terminal;

import io.reactivex.internal.util.ExceptionHelper;

public final class CompositeErrorState {
    private CompositeErrorState() {
    }

    public static boolean addError(ErrorState state, Throwable error) {
        return ExceptionHelper.addThrowable(state, error);
    }

    public static Throwable terminalError(ErrorState state) {
        return ExceptionHelper.terminate(state);
    }
}
