package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Replaces Kawa's interned symbol: readResolve gives the one symbol that stands for a name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The interned symbol of this name: this one, unless the name was interned before. */
  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned != null ? interned : this;
  }
}
