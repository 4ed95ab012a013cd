/*
 * The track a ScrollFadeFunction fades along: a is its extent in dp.
 */
package unnamed;

public final class iv0 {
    public float a;

    public iv0(float a) {
        this.a = a;
    }
}
