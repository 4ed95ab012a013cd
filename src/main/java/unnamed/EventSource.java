/*
 * Lets implementers expose and replace a single fz listener.
 */
package unnamed;

public abstract interface EventSource {
   fz getEventListener();

   void setEventListener(fz listener);
}
