/*
 * Where a glass item reads the motion level its springs follow: b() is the current level.
 */
package unnamed;

public interface hx {
    SpringState b();
}
