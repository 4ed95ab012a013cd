/*
 * Immutable path node that holds two control points, x1,y1 and x2,y2, passes 2 to the mk0
 * constructor, and compares, hashes and prints by value.
 */
package unnamed;

public final class ReflectiveCurveTo extends mk0 {
    public final float x1;
    
    public final float y1;
    
    public final float x2;
    
    public final float y2;
    
    public ReflectiveCurveTo( float x1, float y1, float x2, float y2 ) {
        super( 2 );
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
    
    @Override
    public final boolean equals( Object other ) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo that = ( ReflectiveCurveTo ) other;
        // Float.compare treats NaN as equal to itself and 0.0F as different from -0.0F, so
        // equality follows the float bit patterns that Float.hashCode uses.
        if (Float.compare( x1, that.x1 ) != 0) {
            return false;
        }
        if (Float.compare( y1, that.y1 ) != 0) {
            return false;
        }
        if (Float.compare( x2, that.x2 ) != 0) {
            return false;
        }
        return Float.compare( y2, that.y2 ) == 0;
    }
    
    @Override
    public final String toString() {
        return "ReflectiveCurveTo(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ')';
    }
    
    @Override
    public final int hashCode() {
        int result;
        result = Float.hashCode( this.x1 );
        // Fields are folded in the order x1, y1, x2, y2 with factor 31, with x1's hash
        // pre-multiplied, so swapping two coordinates usually changes the hash.
        result = ObjectUtils.combineFloatHash( this.y1, result * 31, 31 );
        result = ObjectUtils.combineFloatHash( this.x2, result, 31 );
        return Float.hashCode( this.y2 ) + result;
    }
}
