/*
 * Stand-in for a library enum (minified) that EnumOrdinalMap sizes a table by; declaration only: its
 * constants are unknown, and nothing loads EnumOrdinalMap.
 */
package unnamed;

public enum vu {
}
