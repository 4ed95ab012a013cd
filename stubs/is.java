/*
 * Stand-in for the emoji library's font request loader (minified). b(callback) fetches the font of
 * the request from its provider on executor i and hands the typeface to callback.onLoaded, or the
 * error to callback.D. (The library then reads the emoji metadata out of the font file; that step
 * is left out.) i and the callback are read and written under the lock g.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontRequest;
import android.provider.FontsContract;

import java.util.concurrent.Executor;

public class is {
    public final Context context;
    public final FontRequest request;
    public final Object g = new Object();
    public Executor i;
    public ModifierLayout callback;

    public is(Context context, FontRequest request) {
        this.context = context;
        this.request = request;
    }

    public void b(ModifierLayout callback) {
        Executor executor;
        synchronized (g) {
            this.callback = callback;
            executor = i;
        }
        executor.execute(this::load);
    }

    private void load() {
        ModifierLayout callback;
        synchronized (g) {
            callback = this.callback;
        }
        try {
            FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
            if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
                throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
            }
            FontsContract.FontInfo[] fonts = result.getFonts();
            if (fonts == null || fonts.length == 0) {
                throw new RuntimeException("fetchFonts failed (empty result)");
            }
            // Result code 0 is the provider's OK for that font.
            if (fonts[0].getResultCode() != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + fonts[0].getResultCode() + ")");
            }
            Typeface typeface = FontsContract.buildTypeface(context, null, fonts);
            if (typeface == null) {
                throw new RuntimeException("Failed to create Typeface.");
            }
            callback.onLoaded(typeface);
        } catch (Throwable t) {
            callback.D(t);
        }
    }
}
