/*
 * Stand-in for the Kotlin runtime's property reference, as a file of delegated properties lists
 * them: the property's name.
 */
package unnamed;

public final class EventKey {
    public final String name;

    public EventKey(String name) {
        this.name = name;
    }
}
