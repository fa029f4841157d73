/*
 * Captures the arguments of a text-content composition call so that it can be run later with a
 * composer. invoke sets the lowest bit of changedFlags, passes the result through
 * ChangedFlags.update, and then calls SharedUtil.textContent with the stored fields and the
 * composer.
 */
package unnamed;

public final class ComposableCall extends LambdaBase implements BinaryFunction {
   public final String label;
   public final ContentModifier params;
   public final StyleState modifierState;
   public final int flags;
   public final boolean enabled;
   public final int minWidth;
   public final int maxWidth;
   public final int changedFlags;
   public final int defaultFlags;

   public ComposableCall(String label, ContentModifier params, StyleState modifierState, int flags, boolean enabled, int minWidth, int maxWidth, int changedFlags, int defaultFlags) {
      super(2);
      this.label = label;
      this.params = params;
      this.modifierState = modifierState;
      this.flags = flags;
      this.enabled = enabled;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composerRef = (Composer) composer;
      // The OR with 1 sets the low bit before the update. The changed argument given to invoke is
      // not read.
      int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
      SharedUtil.textContent(this.label, this.params, this.modifierState, this.flags, this.enabled, this.minWidth, this.maxWidth, composerRef, updatedFlags, this.defaultFlags);
      // The result is always UnitValue.INSTANCE, whatever textContent did.
      return UnitValue.INSTANCE;
   }
}
