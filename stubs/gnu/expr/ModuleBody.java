// Stand-in for Kawa's gnu.expr.ModuleBody: a module's match and apply methods, which a
// ModuleMethod goes through by its selector. A module overrides them for its own selectors; what
// reaches these defaults is refused as a call with the wrong number of arguments.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a match method returns when it refuses the call. */
  static final int WRONG_NUMBER_OF_ARGUMENTS = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  /**
   * Refuses every call here, unlike Kawa, whose default matchN hands a call of up to four
   * arguments to the match method for that count.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    return WRONG_NUMBER_OF_ARGUMENTS;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw method.wrongArguments(4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw method.wrongArguments(args.length);
  }

  /**
   * Ends a module body's run: gives the context its consumer back and rethrows what the body
   * raised, if anything.
   */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (thrown != null) {
      throw ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
