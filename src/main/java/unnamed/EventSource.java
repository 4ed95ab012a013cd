/*
 * Lets implementers expose and replace a single GraphicsLayer listener.
 */
package unnamed;

public abstract interface EventSource {
   GraphicsLayer getEventListener();

   void setEventListener(GraphicsLayer listener);
}
