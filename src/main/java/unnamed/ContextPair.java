/*
 * Immutable pairing of a scope handle with a configuration value, both fixed at construction.
 */
package unnamed;

public final class ContextPair {
    public final ScopeHandle scope;
    public final ConfigValue config;

    public ContextPair(ScopeHandle scope, ConfigValue config) {
        this.scope = scope;
        this.config = config;
    }
}
