/*
 * Stand-in for the toolkit's pointer-input node: a node found by traversal that holds the handler
 * its gestures go to.
 */
package unnamed;

public class GestureNode implements GlobalPositionAware {
    public final Object handler;

    public GestureNode(Object handler) {
        this.handler = handler;
    }
}
