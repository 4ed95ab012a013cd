/*
 * Stand-in for the toolkit's Android composition locals: c is LocalResources-like, the Resources
 * of the view the composition is shown in (OwnerView provides it at the root).
 */
package androidx.compose.ui.platform;

import unnamed.in;

public final class AndroidCompositionLocals_androidKt {
    public static final in c = new in(null);
}
