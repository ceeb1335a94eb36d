package gnu.mapping;

/** Replaces Kawa's symbol: a name; it prints as that name. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
