/*
 * The glass material of a panel: Regular and the more see-through Clear. IndicatorContainer scales
 * a Regular panel's colour by 0.89 and a Clear one's by 0.84 when it picks the content colour.
 */
package unnamed;

public enum SelectionMode {
    Regular,
    Clear
}
