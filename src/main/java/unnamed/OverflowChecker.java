/*
 * t() returns the attached flag on the e field of measureNode, which must be a BaseNode for the cast to
 * succeed.
 */
package unnamed;

public final class OverflowChecker implements ti0 {
    public static final zs OFFSET_SPEC = new zs((byte) 17);
    
    public final zf0 measureNode;
    
    public OverflowChecker( zf0 measureNode ) {
        this.measureNode = measureNode;
    }
    
    @Override
    public final boolean t() {
        return ( (BaseNode) measureNode ).e.attached;
    }
}
