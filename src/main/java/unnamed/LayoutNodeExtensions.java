/*
 * Shared layout-node helpers: a default scope created once when the class loads, and requireOwner,
 * which returns a node's owner or throws an illegal-state error when the node has no owner
 * attached.
 */
package unnamed;

public abstract class LayoutNodeExtensions {
   public static final DefaultScope defaultScope = SharedUtil.createDefaultScope();

   public static final NodeOwner requireOwner(LayoutItem node) {
      NodeOwner owner = node.owner;
      if (owner == null) {
         Preconditions.throwIllegalState("LayoutNode should be attached to an owner");
         throw null;
      }
      return owner;
   }
}
