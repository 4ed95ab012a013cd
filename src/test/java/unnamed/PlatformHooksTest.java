/*
 * Runs three platform hooks under Robolectric: settings observers that feed two MutableStates, the
 * emoji font loader on a device with no font provider, and the cursor anchor helper with a
 * shadowed range factory. The observer test writes settings through put, which idles the main
 * looper so change callbacks have run before each assertion. The cursor test sets the static m01.b
 * before each helper is built and zeroes it in finally, so other tests start from 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class PlatformHooksTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // Both settings are seeded at once, follow changes on the main looper, and stop after disposal.
    @Test
    public void settingsObserversFollowChangesUntilDisposed() {
        ContentResolver resolver = context.getContentResolver();
        MutableState contrast = StateFactory.E(null);
        MutableState reduceMotion = StateFactory.E(null);
        // Each create call seeds its state from the current settings and returns the Function0
        // that later stops it; with nothing written yet, both states read false.
        Function0 stopContrast = (Function0) new SystemSettingsObserver(resolver, context, contrast, (byte) 0).create(null);
        Function0 stopScale = (Function0) new SystemSettingsObserver(resolver, context, reduceMotion, (byte) 1).create(null);
        assertEquals(false, contrast.getValue());
        assertEquals(false, reduceMotion.getValue());

        // Writing contrast 1 and animator scale 0 turns both states true.
        put(resolver, 1, 0F);
        assertEquals(true, contrast.getValue());
        assertEquals(true, reduceMotion.getValue());

        stopContrast.invoke();
        stopScale.invoke();
        // These opposite values would turn both states back to false if either observer were still
        // registered, so the true results below show that disposal took effect.
        put(resolver, 0, 1F);
        // From API 34 a contrast change rereads the setting too, unless disposal took that off.
        shadowOf(context.getSystemService(UiModeManager.class)).setContrast(1F);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, contrast.getValue());
        assertEquals(true, reduceMotion.getValue());
    }

    // Robolectric's settings provider reports each write to the registered observers.
    private static void put(ContentResolver resolver, int highTextContrast, float animatorScale) {
        Settings.Secure.putInt(resolver, "high_text_contrast_enabled", highTextContrast);
        Settings.Global.putFloat(resolver, "animator_duration_scale", animatorScale);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void emojiFontLoaderWithoutProviderFailsAndShutsExecutorDown() {
        List<Throwable> failures = new ArrayList<>();
        ModifierLayout callback = new ModifierLayout() {
            @Override
            public void D(Throwable error) {
                failures.add(error);
            }
        };
        // Core size 0 and at most one thread; the loader receives this executor so the test can
        // see it shut down after the single failure reaches D.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        new EmojiFontLoader(new o3(new View(context)), callback, executor).run();
        assertEquals(1, failures.size());
        assertEquals("EmojiCompat font provider not available on this device.", failures.get(0).getMessage());
        assertTrue(executor.isShutdown());
    }

    // Records the ranges made, so the test sees whether the helper made one.
    @Implements(pr.class)
    public static class ShadowPr {
        static final List<String> made = new ArrayList<>();

        @Implementation
        protected static long e(int start, int end) {
            made.add(start + ".." + end);
            return 0L;
        }
    }

    // The text is empty, so only the range 0..0 is in bounds; -3..5 is clamped to 0..0.
    @Test
    @Config(shadows = ShadowPr.class, instrumentedPackages = "unnamed.pr")
    public void cursorHelperMakesRangeOnlyWhenClamped() {
        View view = new View(context);
        try {
            m01.b = 0L;
            assertSame(view, new CursorAnchorInfoHelper(view, null).view);
            assertEquals(List.of(), ShadowPr.made);
            // Start -3 sits in the upper 32 bits and end 5 in the lower 32 bits.
            m01.b = (-3L << 32) | 5L;
            new CursorAnchorInfoHelper(view, null);
            assertEquals(List.of("0..0"), ShadowPr.made);
        } finally {
            m01.b = 0L;
        }
    }
}
