// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, called through the
// module's match method for the number of arguments and then the apply method that the match
// picked by the context's pc.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** (max << 12) | min; a negative max takes any number of arguments. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * No, one, two and four arguments go through their own match method; three, more than four,
   * and any call of a procedure with no fixed maximum go through matchN.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int n = args.length;
    int matched;
    // Three arguments go through matchN here because this stub has no match3 or apply3, which
    // Kawa's ModuleBody does have.
    if (numArgs >> 12 < 0 || n == 3 || n > 4) {
      matched = module.matchN(this, args, context);
    } else if (n == 0) {
      matched = module.match0(this, context);
    } else if (n == 1) {
      matched = module.match1(this, args[0], context);
    } else if (n == 2) {
      matched = module.match2(this, args[0], args[1], context);
    } else {
      matched = module.match4(this, args[0], args[1], args[2], args[3], context);
    }
    if (matched != 0) {
      throw wrongArguments(n);
    }
    switch (context.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      default: return module.applyN(this, context.values);
    }
  }

  /**
   * A plain IllegalArgumentException here, where Kawa gives its WrongArguments exception.
   */
  IllegalArgumentException wrongArguments(int count) {
    return new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
