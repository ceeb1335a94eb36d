package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Replaces Kawa's module registry: the one instance of each module class that has registered. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }

  /** The registered instance of the class, or null. */
  public static synchronized Object instanceOf(Class<?> moduleClass) {
    return INSTANCES.get(moduleClass);
  }
}
