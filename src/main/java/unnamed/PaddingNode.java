/*
 * Lays out one child inset by padding: the child's constraints shrink by the padding totals, and
 * the result grows back within the incoming constraints.
 */
package unnamed;

public final class PaddingNode extends BaseNode implements s50 {
    
    public PaddingValues padding;
    
    @Override
    public final wb0 f0( xb0 measureScope, Measurable measurable, long constraints ) {
        float horizontal = padding.a( measureScope.getLayoutDirection() );
        float top1 = padding.b;
        float vertical = padding.b( measureScope.getLayoutDirection() );
        float bottom = padding.d;
        // Every side must compare non-negative against 0.0f, otherwise s10.a is called with the
        // message.
        if (!((FloatUtils.a( horizontal, 0.0f ) >= 0) & (FloatUtils.a( top1, 0.0f ) >= 0) & (FloatUtils.a( vertical, 0.0f ) >= 0) & (FloatUtils.a( bottom, 0.0f ) >= 0))) {
            s10.a( "Padding must be non-negative" );
        }
        int startPx = measureScope.J( horizontal );
        // heightPadding is the horizontal total of start plus end pixels, and vertical2 is top
        // plus bottom; e.g. 16, 16, 8 and 8 shrink the child by 32 and 16, so a 100 by 50 child
        // yields 132 by 66 before clamping.
        int heightPadding = measureScope.J( vertical ) + startPx;
        int topPx = measureScope.J( top1 );
        int vertical2 = measureScope.J( bottom ) + topPx;


        Placeable placeable = measurable.measure( zg.i( -heightPadding, -vertical2, constraints ) );

        int w = zg.g( placeable.width + heightPadding, constraints );
        int h = zg.f( placeable.height + vertical2, constraints );
        return measureScope.Z( w, h, qo.e, new l20( placeable, startPx, topPx, (byte) 1 ) );
    }
}
