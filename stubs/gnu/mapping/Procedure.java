package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Replaces Kawa's procedure type: something that can be applied to arguments. A subclass overrides
 * the apply methods for the argument counts it takes; the rest refuse the call.
 */
public abstract class Procedure {
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Applies this procedure to any number of arguments. */
  public Object applyN(Object[] args) throws Throwable {
    throw new IllegalArgumentException(this + " does not take " + args.length + " argument(s)");
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name != null ? name : properties.get("source-location")) + ">";
  }
}
