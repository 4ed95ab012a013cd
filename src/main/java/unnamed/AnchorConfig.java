/*
 * Where a ripple source's glass sits within its target: boundsMapper maps the target's size (a
 * PackedSize) to the rect the glass is centred on and sized from, and sizeMapper maps it to the
 * size the default refraction is taken from; either may be null (the whole target).
 */
package unnamed;

public final class AnchorConfig {
    public final Factory boundsMapper;
    public final Factory sizeMapper;

    public AnchorConfig(Factory boundsMapper, Factory sizeMapper) {
        this.boundsMapper = boundsMapper;
        this.sizeMapper = sizeMapper;
    }
}
