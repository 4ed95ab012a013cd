/*
 * Wraps a c20 made from the given int in ns.E and keeps the result.
 */
package unnamed;

public final class DelegatingProvider implements d20 {
   public final MutableState provider;

   public DelegatingProvider(int value) {
      c20 initializer = new c20(value);
      this.provider = ns.E(initializer);
   }
}
