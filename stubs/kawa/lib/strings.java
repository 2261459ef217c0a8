// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure of this
// module.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append((CharSequence)arg);
    }
    return new FString(text.toString());
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    if (method.selector != 1) {
      return super.matchN(method, args, context);
    }
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
