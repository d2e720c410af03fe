// Stand-in for the Scheme runtime library's CallContext, written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread call state: where output goes, and the procedure and arguments that a module's
 * match step stores for its apply step, chosen by pc (0-4 single values, 5 the values array).
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return CallContext.CURRENT.get();
  }
}
