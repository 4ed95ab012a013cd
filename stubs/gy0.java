/*
 * Stand-in for a library enum (minified) whose ordinals EnumOrdinalMap maps; declaration only: its
 * constants are unknown, and nothing loads EnumOrdinalMap.
 */
package unnamed;

public enum gy0 {
}
