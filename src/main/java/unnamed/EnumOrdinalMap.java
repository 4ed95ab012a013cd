/*
 * A static initializer builds an int table sized to gy0.values() and publishes it as
 * $SwitchMap$unnamed$vu. It maps gy0 ordinal 3 to case 1, and ordinals 0, 1 and 2 to cases 2, 3
 * and 4.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$vu;

    static {
        int[] unusedMapping = new int[vu.values().length];
        try {
            unusedMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            unusedMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            unusedMapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] mapping = new int[gy0.values().length];
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        // Any gy0 ordinal above 3 keeps the default 0, which matches no case.
        $SwitchMap$unnamed$vu = mapping;
    }
}
