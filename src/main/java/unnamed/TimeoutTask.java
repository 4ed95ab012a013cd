/*
 * A Runnable that, when run, passes g to pb0.q and then hands z a d11 carrying a timeout message
 * and this task.
 */
package unnamed;

public final class TimeoutTask extends cs0 implements Runnable {
   public final long timeoutMillis;

   public TimeoutTask(long timeoutMillis, f11 cont) {
      super(cont, cont.f);
      this.timeoutMillis = timeoutMillis;
   }

   @Override
   public final String S() {
      return super.S() + "(timeMillis=" + this.timeoutMillis + ')';
   }

   @Override
   public final void run() {
      pb0.q(this.g);
      String message = "Timed out waiting for " + this.timeoutMillis + " ms";
      this.z(new d11(message, this));
   }
}
