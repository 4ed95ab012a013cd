/*
 * A static initializer builds one int table per enum. $SwitchMap$unnamed$vu maps vu ordinals 0, 1
 * and 2 to cases 1, 2 and 3; $SwitchMap$unnamed$gy0 maps gy0 ordinal 3 to case 1, and ordinals 0,
 * 1 and 2 to cases 2, 3 and 4.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$vu;
    public static final int[] $SwitchMap$unnamed$gy0;

    static {
        int[] vuMapping = new int[vu.values().length];
        try {
            vuMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            vuMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            vuMapping[2] = 3;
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
        $SwitchMap$unnamed$vu = vuMapping;
        $SwitchMap$unnamed$gy0 = mapping;
    }
}
