/*
 * Where a glass item reads the motion level its springs follow: level() is the current level.
 */
package unnamed;

public interface MotionLevelSource {
    SpringState level();
}
