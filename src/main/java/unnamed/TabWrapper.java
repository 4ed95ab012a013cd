/*
 * A tab of content: content wraps the tab's content in a Tab node that shows the key's page, with
 * the wrapper's modifier.
 */
package unnamed;

public final class TabWrapper {
    public final Modifier modifier;

    public TabWrapper(Modifier modifier) {
        this.modifier = modifier;
    }

    public void content(EffectKey key, ComposableLambda content, Composer composer, int changed) {
        LayoutNode node = composer.startNode("Tab", modifier, new BoxState(null));
        node.shown.put("page", key.page);
        content.invoke(composer, changed);
        composer.end(true);
    }
}
