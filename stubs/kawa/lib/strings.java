package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Replaces Kawa's string library: string-append. */
public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] parts) {
      return stringAppend(parts);
    }
  };

  /** The parts' texts joined into one string. */
  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      // Any part joins as its toString; Kawa's string-append rejects parts that are not strings.
      joined.append(part);
    }
    return new FString(joined);
  }
}
