package gnu.lists;

/** Replaces Kawa's consumer: where a body writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
