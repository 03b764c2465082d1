// Stand-in for Kawa's kawa.lib.strings (see README).
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
   public static final Procedure string$Mnappend = new Procedure(strings::stringAppend);

   public static FString stringAppend(Object[] parts) {
      StringBuilder text = new StringBuilder();
      for (Object part : parts) {
         // Appends any object's text; Kawa accepts only strings.
         text.append(part);
      }
      return new FString(text.toString());
   }
}
