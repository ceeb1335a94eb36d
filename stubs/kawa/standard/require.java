package kawa.standard;

import gnu.expr.ModuleInfo;

/** Replaces Kawa's require: finds the instance of a module class, making it once if need be. */
public class require {
  /** The instance registered for the class (loading it may register one), else a new one. */
  public static synchronized Object find(String className) throws Throwable {
    Class<?> moduleClass = Class.forName(className);
    Object instance = ModuleInfo.instanceOf(moduleClass);
    if (instance == null) {
      instance = moduleClass.getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
