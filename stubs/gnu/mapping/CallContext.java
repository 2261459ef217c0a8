// Stand-in for Kawa's gnu.mapping.CallContext: per thread, it carries a call's arguments from a
// module's match method to its apply method, and the consumer that results are written to.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return current.get();
  }
}
