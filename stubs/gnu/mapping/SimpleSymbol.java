// Stand-in for Kawa's gnu.mapping.SimpleSymbol (see README): readResolve gives the one shared
// symbol of each name, so symbols made apart meet in environments and lookups.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      return table.computeIfAbsent(name, key -> this);
   }
}
