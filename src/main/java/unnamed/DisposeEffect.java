/*
 * a() ignores shape, color and effect and only passes object slot 0 of args to content.R.
 */
package unnamed;

public final class DisposeEffect extends ei0 {
    
    public static final DisposeEffect DEFAULT_DISPOSE = new DisposeEffect( 0, 1, 1 );
    
    public DisposeEffect( int ints, int objects, int flags ) {
        super( ints, objects, flags );
    }
    
    @Override
    public final void a( gi0 args, z6 modifiedShape, nv0 content, yo0 modifiedColor, fi0 effect ) {
        content.R( args.b( 0 ) );
    }
}
