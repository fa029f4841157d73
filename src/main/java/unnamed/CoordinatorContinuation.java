/*
 * Keeps the state of a suspended Coordinator.execute call. invokeSuspend stores the resumed value,
 * sets the sign bit of labelBits, and re-enters execute with this continuation.
 */
package unnamed;

public final class CoordinatorContinuation extends BaseContinuation {

   public Coordinator coordinatorRef;

   public final Coordinator coordinator;

   public int labelBits;

   public ValueCollector owner;
   public Object result;

   public CoordinatorContinuation(Coordinator coordinator, BaseContinuation owner) {
      super(owner);
      this.coordinator = coordinator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.coordinator.execute(null, null, this);
   }
}
