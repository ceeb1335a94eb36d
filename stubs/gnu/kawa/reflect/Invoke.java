package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Replaces Kawa's constructor call: make gives a new instance of the named class. */
public class Invoke {
  /** (class name, argument): a new instance through the constructor that takes the argument. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        // Only a one-argument constructor whose parameter accepts the argument as it is gets
        // tried, whereas Kawa's make takes any number of arguments and converts them.
        if (params.length == 1 && params[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor that takes " + arg);
    }
  };

  /** Calls the method, throwing what it throws rather than a wrapper. */
  public static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
