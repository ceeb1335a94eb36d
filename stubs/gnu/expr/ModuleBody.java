package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Replaces Kawa's module body: the object that runs the procedures ({@link ModuleMethod}) made on
 * it. A subclass dispatches on the method's selector; a selector or argument count it does not
 * handle reaches these defaults and is refused.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw refused(method, 2);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw refused(method, 3);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw refused(method, 4);
  }

  /** Passes the arguments on to the apply method of their count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw refused(method, args.length);
    }
  }

  private static IllegalArgumentException refused(ModuleMethod method, int count) {
    return new IllegalArgumentException(method + " (selector " + method.selector + ") cannot be applied to "
        + count + " argument(s)");
  }

  /**
   * Ends a module's run: gives the context its saved consumer back, then rethrows what the run
   * threw, unwrapped.
   */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    // This stub only restores the consumer, whereas Kawa's runCleanup also runs the context's
    // pending work to completion when nothing was thrown.
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
