/*
 * How an ActionHost launches a tagged action: singleTop drops a launch whose tag is the last one
 * the host ran.
 */
package unnamed;

public final class LaunchOptions {
    public final boolean singleTop;

    public LaunchOptions(boolean singleTop) {
        this.singleTop = singleTop;
    }
}
