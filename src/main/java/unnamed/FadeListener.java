/*
 * Told the alpha a scroll fade has just given its view.
 */
package unnamed;

public interface FadeListener {
    void onAlpha(float alpha);
}
