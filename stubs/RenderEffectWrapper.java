/*
 * Stand-in for a library lambda class whose byte kind picks what it does.
 */
package unnamed;

public class RenderEffectWrapper {
}
