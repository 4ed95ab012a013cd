/*
 * The glass runtime shader, made once (on first use) from GlassShaders.createShader and shared by
 * every RippleNode, which set its uniforms before each effect they make from it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ShaderCache {
    public static final Lazy shader = LazyKt.lazy(GlassShaders::createShader);
}
