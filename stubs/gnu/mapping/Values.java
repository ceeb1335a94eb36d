package gnu.mapping;

import gnu.lists.Consumer;

/** Replaces Kawa's multiple values; empty is the result of an expression that gives none. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
