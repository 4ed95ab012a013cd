/*
 * Holds the result passed to o and hands control back to host.c, with this object as the
 * resumption state.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HostContinuation extends ph {
   
   public Object savedState;
   public int resumeFlags;
   public Object result;
   
   public bq channel;
   public z30 dispatcher;
   public fx0 scope;
   public ex0 controller;
   public final ex0 host;
   
   public HostContinuation(ex0 host, oh completion) {
      super(completion);
      this.host = host;
   }
   
   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting the top bit marks this call as a resumption, while the lower flag bits are kept.
      this.resumeFlags |= Integer.MIN_VALUE;
      host.c(null, this);
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
