package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** Replaces Kawa's named-part lookup: (object, name) gives a procedure calling that method. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          // The arguments are ignored and only a public method that takes none is called, whereas
          // Kawa passes the arguments on to the named method.
          return Invoke.invoke(object.getClass().getMethod(name.toString()), object);
        }
      };
    }
  };
}
