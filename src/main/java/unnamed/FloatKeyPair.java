/*
 * Pairs a boxed Float with a ValueKey and compares by value. equals checks the floats with
 * Float.equals and the keys through ScaffoldKt.isEqual, and hashCode mixes both fields.
 */
package unnamed;

public final class FloatKeyPair {
   public final Float floatValue;
   public final ValueKey key;

   public FloatKeyPair(Float floatValue, ValueKey key) {
      this.floatValue = floatValue;
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof FloatKeyPair) {
            FloatKeyPair pair = (FloatKeyPair) other;
            // floatValue must not be null here. Float.equals treats NaN as equal to NaN and 0.0 as
            // unequal to -0.0.
            if (pair.floatValue.equals(this.floatValue) && ScaffoldKt.isEqual(pair.key, this.key)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields, so neither field may be null.
      int combined = DataClassHashes.hashWithInt(0, this.floatValue.hashCode() * 31, 31);
      return this.key.hashCode() + combined;
   }
}
