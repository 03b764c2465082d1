// Stand-in for Kawa's gnu.mapping.Values (see README).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      // Writes one object; Kawa spreads a Values into its items.
      out.writeObject(value);
   }
}
