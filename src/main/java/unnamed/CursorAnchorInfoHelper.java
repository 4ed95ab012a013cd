/*
 * Stores the view, then while constructing clamps the packed m01.b range to the length of
 * p6("").f. It calls pr.e only when clamping moved an end, and finally hands qr.w a c built on
 * this helper.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

import java.util.ArrayList;

public final class CursorAnchorInfoHelper {
    public final View view;

    public CursorAnchorInfoHelper(View view, z2 owner) {
        new o3(view);
        this.view = view;
        long range = m01.b;
        int length = new p6("").f.length();
        // The high 32 bits hold the start and the low 32 bits hold the end; each end is limited to
        // 0 through length.
        int start = (int) (range >> 32);
        // clamp both ends of the packed range into the text bounds
        int clampedStart = start;
        if (clampedStart < 0) {
            clampedStart = 0;
        }
        if (clampedStart > length) {
            clampedStart = length;
        }

        int end = (int) (range & 4294967295L);
        int clampedEnd = end;
        if (clampedEnd < 0) {
            clampedEnd = 0;
        }
        if (clampedEnd > length) {
            clampedEnd = length;
        }

        // For example, a start of -3 becomes 0 and triggers pr.e with the clamped pair, while an
        // in-range pair skips the call.
        if (clampedStart != start || clampedEnd != end) {
            pr.e(clampedStart, clampedEnd);
        }

        qr.w(new c(this, (byte) 25));
        new CursorAnchorInfo.Builder();
        new Matrix();
    }
}
