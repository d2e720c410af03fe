// Stand-in for the Scheme runtime library's Procedure, written from this project's callers.
package gnu.mapping;

import java.util.HashMap;

/** Something that can be applied to arguments; the fixed-arity calls all go through applyN. */
public abstract class Procedure {
  private final HashMap<Object, Object> properties = new HashMap<>();

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return this.applyN(new Object[0]);
  }

  public Object apply1(final Object arg1) throws Throwable {
    return this.applyN(new Object[] {arg1});
  }

  public Object apply2(final Object arg1, final Object arg2) throws Throwable {
    return this.applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(final Object arg1, final Object arg2, final Object arg3) throws Throwable {
    return this.applyN(new Object[] {arg1, arg2, arg3});
  }

  /** Records a property, such as the source location that compiled code attaches. */
  public void setProperty(final Object key, final Object value) {
    this.properties.put(key, value);
  }
}
