/*
 * Ties a key and value to their ScopeOwner. Only index and pending can change after construction.
 */
package unnamed;

public final class ScopeEntry {
   public final ScopeOwner owner;
   public final Object key;
   public final Object value;
   public int index;
   public PendingLink pending;

   public ScopeEntry(ScopeOwner owner, int index, Object key, Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
      this.index = index;
   }
}
