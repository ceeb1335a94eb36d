package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Replaces Kawa's field access: field gives the value of an object's public field by name. */
public class SlotGet {
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
