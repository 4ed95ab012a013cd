/*
 * Emits a title and a subtitle text through the ju composer; both switch branches run identical
 * code, so the kind byte does not change the output.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleSubtitleContent implements Function3 {
    /**
     * Stored and switched on, but 0 and every other value lead to the same title-and-subtitle
     * emission.
     */
    public final byte kind;
    
    public final String title;
    
    public final String subtitle;
    
    public TitleSubtitleContent( String title, String subtitle, byte kind ) {
        super();
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke( Object arg1, Object arg2, Object arg3 ) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            
            case 0: {
                ju composer = ( ju ) arg2;
                int changed = ( Integer ) arg3;
                // False is passed as the second argument only when the 0x11 bits of changed equal
                // exactly 16; when O returns false, R() runs and neither text is emitted.
                if (composer.O( changed & 1, (changed & 0x11) != 16 )) {
                    TextStyle titleStyle = iy0.e;
                    StateFactory.d( title, null, titleStyle, 0L, 0, composer, 0, 26 );
                    TextStyle subtitleStyle = iy0.g;
                    // The subtitle color comes from the value composer.k reads for the content color,
                    // passed through Color.withAlpha with 0.75F; the title uses 0L instead.
                    long subtitleColor = Color.withAlpha( ((Color) composer.k( LocalContentColor.LOCAL )).value, 0.75F );
                    StateFactory.d( subtitle, null, subtitleStyle, subtitleColor, 0, composer, 0, 18 );
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ju composer = ( ju ) arg2;
                int changed = ( Integer ) arg3;
                if (composer.O( changed & 1, (changed & 0x11) != 16 )) {
                    TextStyle titleStyle = iy0.e;
                    StateFactory.d( title, null, titleStyle, 0L, 0, composer, 0, 26 );
                    TextStyle subtitleStyle = iy0.g;
                    long subtitleColor = Color.withAlpha( ((Color) composer.k( LocalContentColor.LOCAL )).value, 0.75F );
                    StateFactory.d( subtitle, null, subtitleStyle, subtitleColor, 0, composer, 0, 18 );
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
