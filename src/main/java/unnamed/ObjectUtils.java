/*
 * Static helpers with no shared state and no required call order: hash-combining steps, string
 * concatenation, values passed to ar.a, and closing or releasing several resource kinds.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ObjectUtils {
    /**
     * Each combine step adds the value's boxed-type hash to the running result, then multiplies by
     * prime, so call order matters and int overflow wraps. Example: value 1, result 0, prime 31
     * gives (1 + 0) * 31 = 31.
     */
    public static int combineFloatHash(float value, int result, int prime) {
        return (Float.hashCode(value) + result) * prime;
    }

    public static int combineIntHash(int value, int result, int prime) {
        return (Integer.hashCode(value) + result) * prime;
    }

    /**
     * The argument order differs from the float and int versions: result and prime come first and
     * the value comes last.
     */
    public static int combineLongHash(int result, int prime, long value) {
        return (Long.hashCode(value) + result) * prime;
    }

    /**
     * Boolean.hashCode adds 1231 for true and 1237 for false.
     */
    public static int combineBooleanHash(int result, int prime, boolean value) {
        return (Boolean.hashCode(value) + result) * prime;
    }

    /**
     * u10.c runs on desc before a new ee is made, and the ee receives nothing from desc.
     */
    public static ee create(String desc) {
        u10.c(desc);
        return new ee();
    }

    public static String concatWithFloats(String prefix, float d1, String infix, float d2, String suffix) {
        return new StringBuilder(prefix).append(d1).append(infix).append(d2).append(suffix).toString();
    }

    public static String concatWithInt(String prefix, int middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    public static String concatWithInts(String prefix, int d1, String infix, int d2) {
        return new StringBuilder(prefix).append(d1).append(infix).append(d2).toString();
    }

    public static String concatStrings(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    /**
     * Each value, in the order given, is passed on its own to ar.a; the values are never compared
     * with one another.
     */
    public static void requireValid(int size, int min, int max, int frameRate, int downloadTimeoutMs) {
        ar.a(size);
        ar.a(min);
        ar.a(max);
        ar.a(frameRate);
        ar.a(downloadTimeoutMs);
    }

    /**
     * The parameter is declared AutoCloseable, so any non-null value takes the first branch and is
     * closed. A null value matches no branch and throws IllegalArgumentException.
     */
    public static void closeResource(AutoCloseable value) throws Exception {
        if (value instanceof AutoCloseable) {
            value.close();
        } else if (value instanceof ExecutorService) {
            ExecutorService e = (ExecutorService)value;
            // The common pool is never shut down here.
            if (e != ForkJoinPool.commonPool()) {
                boolean terminated = e.isTerminated();
                if (!terminated) {
                    e.shutdown();
                    // shutdown lets queued tasks finish. The loop then waits in one-day slices;
                    // the first interruption escalates to shutdownNow, and later ones are ignored.
                    boolean interrupted = false;

                    // Wait until terminated; on the first interruption force a shutdown.
                    while (!terminated) {
                        try {
                            terminated = e.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException ignored) {
                            if (!interrupted) {
                                e.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }

                    // The loop swallowed interruptions, so the thread's interrupt flag is restored
                    // before returning.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        } else if (value instanceof TypedArray) {
            ((TypedArray)value).recycle();
        } else if (value instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever)value).release();
        } else {
            if (!(value instanceof MediaDrm)) {
                throw new IllegalArgumentException();
            }

            ((MediaDrm)value).release();
        }
    }

    /**
     * Only a null argument skips the call to b7.o.
     */
    public static void releaseIfPresent(Object drm) {
        if (drm == null) {
            return;
        }
        b7.o();
    }
}
