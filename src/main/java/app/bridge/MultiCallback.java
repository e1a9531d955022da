package app.bridge;

import com.dalvario.PerformanceUpdateListener;
import com.dalvario.utils.PredyPerfButton;

import java.net.InetAddress;
import java.util.List;

import okhttp3.Dns;

/**
 * One callback class for several kinds, chosen by {@link #kind}; {@link #target} is what the
 * kind works on: 11 answers every DNS lookup with the fixed address list in target; 27 is MMKV's
 * library loader for the context in target; an input connection's editor keeps its view in
 * target; 17 shows Predy's performance text on the button in target.
 */
public final class MultiCallback implements Dns, PerformanceUpdateListener {
    public final Object target;
    public final int kind;

    public MultiCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<InetAddress> lookup(String hostname) {
        return (List<InetAddress>) target;
    }

    @Override
    public void updatePerformance(String performanceText) {
        if (kind == 17) {
            PredyPerfButton.runUpdateButtonText((PredyPerfButton) target, performanceText);
        }
    }
}
