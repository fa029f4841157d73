/*
 * Mutable int holder whose toString shows the value followed by the identity hash in hex, for
 * example IntRef(element = 3)@1b6d3586.
 */
package unnamed;

public final class IntRef {
   public int element = 0;

   @Override
   public final String toString() {
      int element = this.element;
      int hashCode = this.hashCode();
      SharedUtil.checkRadix(16);
      String hex = Integer.toString(hashCode, 16);
      return "IntRef(element = " + element + ")@" + hex;
   }
}
