/*
 * Reads a ComposeHelpers from arg slot 0 and an optional Ref.IntRef radius from slot 1, then hands
 * shape, content and color to helpers.o.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ClipDrawer extends ei0 {
    
    public static final ClipDrawer DEFAULT_CLIP = new ClipDrawer( 0, 2, 1 );
    
    public ClipDrawer( int ints, int objects, int flags ) {
        super( ints, objects, flags );
    }
    
    @Override
    public final void a( gi0 args, z6 modifiedShape, nv0 content, yo0 modifiedColor, fi0 effect ) {
        Ref.IntRef overrideRadius = ( Ref.IntRef ) args.b( 1 );

        int radiusToUse;
        if (overrideRadius != null) {
            radiusToUse = overrideRadius.element;
        } else {
            radiusToUse = 0;
        }

        z6 shapeToUse;
        ComposeHelpers helpers = (ComposeHelpers) args.b( 0 );


        // A missing IntRef or a radius of zero or less keeps the given shape; only a positive
        // radius wraps it in cg0.
        if (radiusToUse > 0) {
            shapeToUse = new cg0( modifiedShape, radiusToUse );
        } else {
            shapeToUse = modifiedShape;
        }
        // A null effect stays null; otherwise it is wrapped together with the content in a
        // RenderEffectWrapper tagged 16.
        helpers.o( shapeToUse, content, modifiedColor,

                effect != null ?


                        new RenderEffectWrapper( effect, content, (byte) 16 ) :


                        null );
    }
}
