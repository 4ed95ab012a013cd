/*
 * Implements the three-argument Function3 callback as nine bodies chosen by the kind byte. Kinds 0
 * to 4 emit composable content through the ju composer: button rows, icon buttons, a heading column
 * and a label. Kind 5 does nothing. Kind 6, kind 7 and any other value act as measure
 * callbacks that size one child. The content bodies share one pattern: composer.O decides whether
 * to emit, and otherwise composer.R() runs. Each click handler is a DemoClick passed to
 * composer.h0 when composer.L() yields the ComposerEmpty.EMPTY sentinel. Content and no-op bodies return Unit, while
 * measure bodies return measureScope.Z's result.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DemoContent implements Function3 {
    
    /**
     * Selects the body that c runs; values 0 to 7 have their own case, and any other value falls
     * to the default measure body.
     */
    public final byte kind;
    
    /**
     * The owner is not stored; this constructor always produces kind 5, the body that only reads
     * current.c.
     */
    public DemoContent( l0 owner ) {
        super();
        kind = (byte) 5;
    }
    
    @Override
    public final Object invoke( Object arg1, Object arg2, Object arg3 ) {
        byte kind = this.kind;
        // Sentinel that each composer.L() result is compared with by identity, to tell when a
        // handler has to be created.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        qo noAlignmentLines = qo.e;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                uq scope = ( uq ) arg1;
                ju composer = ( ju ) arg2;
                int changed = ( Integer ) arg3;
                // When neither bit 1 nor bit 2 of changed is set, one is filled in from
                // composer.g(scope): 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.g( scope ) ? 4 : 2;
                }
                // The second argument is false only when the 0x13 bits equal exactly 18 (0x10 and
                // 0x2 set, bit 0 clear); e.g. changed 0x10 with g false becomes 0x12 and passes
                // false.
                if (composer.O( changed & 1, (changed & 0x13) != 18 )) {
                    // When L() returns the sentinel, a new DemoClick is built and given to h0; any
                    // other result is cast to Function0 and used as the click handler.
                    Object smallClick = composer.L();
                    if (smallClick == empty) {
                        smallClick = new DemoClick( (byte) 19 );
                        composer.h0( smallClick );
                    }
                    // The three buttons differ only in label, handler and sixth argument: ev.e for
                    // Small, null for Regular and ev.g for Large.
                    dv.c( "Small", (Function0) smallClick, new d41(), null, false, ev.e, 0L, 0.0F, false, composer, 54, 8152 );
                    Object regularClick = composer.L();
                    if (regularClick == empty) {
                        regularClick = new DemoClick( (byte) 20 );
                        composer.h0( regularClick );
                    }
                    dv.c( "Regular", (Function0) regularClick, new d41(), null, false, null, 0L, 0.0F, false, composer, 54, 8184 );
                    Object largeClick = composer.L();
                    if (largeClick == empty) {
                        largeClick = new DemoClick( (byte) 21 );
                        composer.h0( largeClick );
                    }
                    dv.c( "Large", (Function0) largeClick, new d41(), null, false, ev.g, 0L, 0.0F, false, composer, 54, 8152 );
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ju composer = ( ju ) arg2;
                int changed = ( Integer ) arg3;
                // Unlike kind 0, this body never consults composer.g(scope); only the 0x11 bits
                // decide, and false is passed when they equal exactly 16.
                if (composer.O( changed & 1, (changed & 0x11) != 16 )) {
                    Object playClick = composer.L();
                    if (playClick == empty) {
                        playClick = new DemoClick( (byte) 22 );
                        composer.h0( playClick );
                    }
                    Function0 onPlay = (Function0) playClick;
                    // Icon vectors are built once and cached in static fields.
                    ImageVector playIcon = ar.b;
                    if (playIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96 );
                        SolidBrush fill = new SolidBrush( Color.b );
                        ArrayList nodes = new ArrayList<>( 32 );
                        nodes.add( new MoveToPoint( 8.0F, 5.0F ) );
                        nodes.add( new kk0( 14.0F ) );
                        nodes.add( new fk0( 11.0F, -7.0F ) );
                        nodes.add( uj0.c );
                        // The node list ends with uj0.c and is attached by ImageVectorBuilder.a
                        // before builder.b() produces the ImageVector that is stored back in ar.b.
                        ImageVectorBuilder.a( builder, nodes, fill, null, 1.0F, 0, 2, 1.0F );
                        playIcon = builder.b();
                        ar.b = playIcon;
                    }
                    // Play and Done pass an icon and differ in their ey0 value (a and b); Delete
                    // below passes no icon and ey0.c.
                    dv.c( "Play", onPlay, null, playIcon, false, null, ey0.a, 0.0F, false, composer, 100663350, 7924 );
                    Object doneClick = composer.L();
                    if (doneClick == empty) {
                        doneClick = new DemoClick( (byte) 23 );
                        composer.h0( doneClick );
                    }
                    Function0 onDone = (Function0) doneClick;
                    ImageVector checkIcon = ModifierBuilder.i;
                    if (checkIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96 );
                        SolidBrush fill = new SolidBrush( Color.b );
                        ArrayList nodes = new ArrayList<>( 32 );
                        nodes.add( new MoveToPoint( 9.0F, 16.17F ) );
                        nodes.add( new LineToPoint( 4.83F, 12.0F ) );
                        nodes.add( new fk0( -1.42F, 1.41F ) );
                        nodes.add( new LineToPoint( 9.0F, 19.0F ) );
                        nodes.add( new LineToPoint( 21.0F, 7.0F ) );
                        nodes.add( new fk0( -1.41F, -1.41F ) );
                        nodes.add( uj0.c );
                        ImageVectorBuilder.a( builder, nodes, fill, null, 1.0F, 0, 2, 1.0F );
                        checkIcon = builder.b();
                        ModifierBuilder.i = checkIcon;
                    }
                    dv.c( "Done", onDone, null, checkIcon, false, null, ey0.b, 0.0F, false, composer, 100663350, 7924 );
                    Object deleteClick = composer.L();
                    if (deleteClick == empty) {
                        deleteClick = new DemoClick( (byte) 24 );
                        composer.h0( deleteClick );
                    }
                    dv.c( "Delete", (Function0) deleteClick, null, null, false, null, ey0.c, 0.0F, false, composer, 100663350, 7932 );
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ju composer = ( ju ) arg2;
                int changed = ( Integer ) arg3;
                if (composer.O( changed & 1, (changed & 0x11) != 16 )) {
                    // Add, Favorite and Share take their icons from p71.v(), ModifierLayout.r()
                    // and xs.s(); Edit and Delete are built inline and cached in ModifierBuilder.k
                    // and ModifierBuilder.j.
                    ImageVector addIcon = p71.v();
                    Object addClick = composer.L();
                    if (addClick == empty) {
                        addClick = new DemoClick( (byte) 14 );
                        composer.h0( addClick );
                    }
                    dv.b( addIcon, "Add", (Function0) addClick, null, false, null, null, 0L, 0.0F, false, composer, 432, 8184 );
                    ImageVector favoriteIcon = ModifierLayout.r();
                    Object favoriteClick = composer.L();
                    if (favoriteClick == empty) {
                        favoriteClick = new DemoClick( (byte) 15 );
                        composer.h0( favoriteClick );
                    }
                    dv.b( favoriteIcon, "Favorite", (Function0) favoriteClick, null, false, null, null, ey0.d, 0.0F, false, composer, 100663728, 7928 );
                    ImageVector shareIcon = xs.s();
                    Object shareClick = composer.L();
                    if (shareClick == empty) {
                        shareClick = new DemoClick( (byte) 16 );
                        composer.h0( shareClick );
                    }
                    dv.b( shareIcon, "Share", (Function0) shareClick, null, false, null, null, 0L, 0.0F, false, composer, 432, 8184 );
                    ImageVector editIcon = ModifierBuilder.k;
                    if (editIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96 );
                        SolidBrush fill = new SolidBrush( Color.b );
                        o3 path = new o3( (byte) 13 );
                        // nodes is the path's own f list, cast rather than copied, so the direct
                        // nodes.add calls below go into the same list in sequence with the path
                        // calls, and that list is what ImageVectorBuilder.a receives.
                        ArrayList nodes = (ArrayList) path.f;
                        path.u( 3.0F, 17.25F );
                        nodes.add( new lk0( 21.0F ) );
                        path.q( 3.75F );
                        path.s( 17.81F, 9.94F );
                        path.t( -3.75F, -3.75F );
                        path.s( 3.0F, 17.25F );
                        path.l();
                        path.u( 20.71F, 7.04F );
                        path.o( 0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F );
                        path.t( -2.34F, -2.34F );
                        path.o( -0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F );
                        path.t( -1.83F, 1.83F );
                        path.t( 3.75F, 3.75F );
                        path.t( 1.83F, -1.83F );
                        path.l();
                        ImageVectorBuilder.a( builder, nodes, fill, null, 1.0F, 0, 2, 1.0F );
                        editIcon = builder.b();
                        ModifierBuilder.k = editIcon;
                    }
                    Object editClick = composer.L();
                    if (editClick == empty) {
                        editClick = new DemoClick( (byte) 17 );
                        composer.h0( editClick );
                    }
                    // Only Edit passes SelectionMode.Regular, and Favorite is the only button in this row
                    // given an ey0 value (ey0.d).
                    dv.b( editIcon, "Edit", (Function0) editClick, null, false, null, SelectionMode.Regular, 0L, 0.0F, false, composer, 1573296, 8120 );
                    ImageVector deleteIcon = ModifierBuilder.j;
                    if (deleteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder( "Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96 );
                        SolidBrush fill = new SolidBrush( Color.b );
                        o3 path = new o3( (byte) 13 );
                        ArrayList nodes = (ArrayList) path.f;
                        path.u( 6.0F, 19.0F );
                        path.o( 0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F );
                        path.q( 8.0F );
                        path.o( 1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F );
                        nodes.add( new lk0( 7.0F ) );
                        nodes.add( new wj0( 6.0F ) );
                        path.D( 12.0F );
                        path.l();
                        path.u( 19.0F, 4.0F );
                        path.q( -3.5F );
                        path.t( -1.0F, -1.0F );
                        path.q( -5.0F );
                        path.t( -1.0F, 1.0F );
                        nodes.add( new wj0( 5.0F ) );
                        path.D( 2.0F );
                        path.q( 14.0F );
                        nodes.add( new lk0( 4.0F ) );
                        path.l();
                        ImageVectorBuilder.a( builder, nodes, fill, null, 1.0F, 0, 2, 1.0F );
                        deleteIcon = builder.b();
                        ModifierBuilder.j = deleteIcon;
                    }
                    Object deleteClick = composer.L();
                    if (deleteClick == empty) {
                        deleteClick = new DemoClick( (byte) 18 );
                        composer.h0( deleteClick );
                    }
                    dv.b( deleteIcon, "Delete", (Function0) deleteClick, null, false, null, null, 0L, 0.0F, false, composer, 25008, 8168 );
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                ju composer = ( ju ) arg2;
                int changed = ( Integer ) arg3;
                if (composer.O( changed & 1, (changed & 0x11) != 16 )) {
                    Modifier modifier = LayoutUtils.w( ModifierCompanion.INSTANCE, 26.0F );
                    // The e7 arrangement gets 10.0F and true; the policy returned by td.a is
                    // stored below through qr.J under ComposeNodeKeys.A.
                    vd measurePolicy = td.a( new e7( 10.0F, true, new b7( (byte) 2 ) ), ComposeNodeKeys.q, composer, 6 );
                    // Folds the 64-bit composer.T into an int by XOR of its two halves; e.g. a T
                    // of 0x1_00000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode( composer.T );
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = ModifierLayout.z( composer, modifier );
                    // Node setup runs in a fixed order: a0(), then l(a60.T) when composer.inserting is
                    // true or k0() otherwise, then the qr.J property writes, and only afterwards
                    // the child texts, closed by q(true).
                    composer.a0();
                    if (composer.inserting) {
                        composer.l( a60.T );
                    } else {
                        composer.k0();
                    }
                    qr.J( ComposeNodeKeys.A, composer, measurePolicy );
                    qr.J( ComposeNodeKeys.z, composer, localMap );
                    Integer keyHash = compositeKeyHash;
                    // The hash is boxed to Integer so qr.J can take it like the other property
                    // values.
                    qr.J( ComposeNodeKeys.B, composer, keyHash );
                    qr.B( composer );
                    qr.J( ComposeNodeKeys.y, composer, materialized );
                    StateFactory.d( "Liquid Glass", null, iy0.a, 0L, 0, composer, 6, 26 );
                    TextStyle bodyStyle = iy0.d;
                    in contentColor = LocalContentColor.LOCAL;
                    // The body and hint colors come from the value composer.k reads for the content color,
                    // passed through Color.withAlpha with 0.78F and 0.8F; the heading keeps the default 0L.
                    StateFactory.d( "Refraction, frost and rim light, drawn live with AGSL over any Compose content.", null, bodyStyle,
                            Color.withAlpha( ((Color) composer.k( contentColor )).value, 0.78F ), 0, composer, 6, 18 );
                    StateFactory.d( "Drag me across the waves", null, iy0.f, Color.withAlpha( ((Color) composer.k( contentColor )).value, 0.8F ), 0, composer, 6, 18 );
                    // Pairs with the a0() call above; both run only on the emitting branch, so R()
                    // in the else branch is never followed by q(true).
                    composer.q( true );
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                ju composer = ( ju ) arg2;
                int changed = ( Integer ) arg3;
                if (composer.O( changed & 1, (changed & 0x11) != 16 )) {
                    // Emits the single text Lens in the iy0.b style and nothing else.
                    StateFactory.d( "Lens", null, iy0.b, 0L, 0, composer, 6, 26 );
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                return unit;
            }
            case 6: {
                xb0 measureScope = ( xb0 ) arg1;
                Measurable measurable = ( Measurable ) arg2;
                Constraints constraints = ( Constraints ) arg3;
                // gw.f is converted by J into pixels and doubled to cover both sides; e.g. 16 px
                // per side gives an inset of 32.
                int inset = measureScope.J( gw.f ) * 2;
                // Clamped at zero, so with that inset a 300 px width becomes 268, and a 20 px
                // width becomes 0 rather than negative.
                int maxWidth = Math.max( 0, Constraints.getMaxWidth( constraints.value ) - inset );
                int maxHeight = Math.max( 0, Constraints.getMaxHeight( constraints.value ) - inset );
                if (maxWidth < 0 || maxHeight < 0) {
                    w10.a( "maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0" );
                }
                // The child gets a zero minimum and the shrunk maxima, and the layout reports the
                // child's own e and f size, handing placement to u2.
                Placeable placeable = measurable.measure( zg.h( 0, maxWidth, 0, maxHeight ) );
                return measureScope.Z( placeable.width, placeable.height, noAlignmentLines, new u2( placeable, (byte) 4 ) );
            }
            case 7: {
                xb0 measureScope = ( xb0 ) arg1;
                Measurable measurable = ( Measurable ) arg2;
                Constraints constraints = ( Constraints ) arg3;
                // J turns 10.0F into whole pixels, and the child is made wider than the maximum
                // width of the constraints by twice this value.
                int padding = measureScope.J( 10.0F );
                // E.g. a padding of 25 and a maximum width of 300 give a fixed child width of 350,
                // while the layout itself reports 300.
                int width = padding * 2 + Constraints.getMaxWidth( constraints.value );
                long packed = constraints.value;
                int height = Constraints.getMaxHeight( packed );
                if (!(height >= 0 & width >= 0)) {
                    w10.a( "width and height must be >= 0" );
                }
                // Equal minimum and maximum fix the child at exactly width by height; the reported
                // size comes from the original constraints, and tw receives the padding with byte
                // 0.
                Placeable placeable = measurable.measure( zg.h( width, width, height, height ) );
                return measureScope.Z( Constraints.getMaxWidth( packed ), Constraints.getMaxHeight( packed ), noAlignmentLines, new tw( placeable, padding, (byte) 0 ) );
            }
            default: {
                xb0 measureScope = ( xb0 ) arg1;
                Measurable measurable = ( Measurable ) arg2;
                Constraints constraints = ( Constraints ) arg3;
                // Same as kind 7 except for 12.0F instead of 10.0F and tw byte 1; e.g. if J gives
                // 30, a 300 px width becomes a 360 px child.
                int padding = measureScope.J( 12.0F );
                int width = padding * 2 + Constraints.getMaxWidth( constraints.value );
                long packed = constraints.value;
                int height = Constraints.getMaxHeight( packed );
                if (!(height >= 0 & width >= 0)) {
                    w10.a( "width and height must be >= 0" );
                }
                Placeable placeable = measurable.measure( zg.h( width, width, height, height ) );
                return measureScope.Z( Constraints.getMaxWidth( packed ), Constraints.getMaxHeight( packed ), noAlignmentLines, new tw( placeable, padding, (byte) 1 ) );
            }
        }
    }
    
    
    /**
     * The byte is stored as given with no range check, so any value outside 0 to 7 reaches the
     * default measure body.
     */
    public DemoContent( byte kind ) {
        super();
        this.kind = kind;
    }
}
