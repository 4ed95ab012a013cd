/*
 * Told the alpha a scroll fade has just given its view.
 */
package unnamed;

public interface yc {
    void a(float alpha);
}
