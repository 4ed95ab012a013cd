/*
 * The track a ScrollFadeFunction fades along: extent is its length in dp.
 */
package unnamed;

public final class FadeTrack {
    public float extent;

    public FadeTrack(float extent) {
        this.extent = extent;
    }
}
