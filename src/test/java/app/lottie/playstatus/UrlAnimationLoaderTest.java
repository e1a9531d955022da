package app.lottie.playstatus;

import static org.junit.Assert.assertEquals;

import androidx.test.core.app.ApplicationProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An animation fetched from its URL is handed to the Lottie view it belongs to. */
@RunWith(RobolectricTestRunner.class)
public class UrlAnimationLoaderTest {
    @Test
    public void animationFromUrlReachesTheView() throws Exception {
        File json = File.createTempFile("anim", ".json");
        Files.write(json.toPath(), "{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":45,\"w\":10,\"h\":10,\"layers\":[]}"
                .getBytes(StandardCharsets.UTF_8));
        Executor executor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = Runnable::run;
        try {
            LottieAnimationView view = new LottieAnimationView(ApplicationProvider.getApplicationContext());
            UrlAnimationLoader loader = new UrlAnimationLoader(new PageManager(view), json.toURI().toURL().toString());

            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> loader.load(cont));

            assertEquals(45f, view.getComposition().getEndFrame(), 0.1f);
        } finally {
            LottieTask.EXECUTOR = executor;
        }
    }
}
