// Stand-in for the Scheme runtime library's Environment, written from this project's callers.
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  private Environment(final String name) {
    this.name = name;
  }

  /** Makes a new, empty environment; the name only tells it apart in messages. */
  public static Environment make(final String name) {
    return new Environment(name);
  }

  public void put(final Symbol symbol, final Object value) {
    this.bindings.put(symbol, value);
  }

  public boolean isBound(final Symbol symbol) {
    return this.bindings.containsKey(symbol);
  }

  public Object get(final Symbol symbol) {
    // An unbound symbol gives null here, where Kawa throws UnboundLocationException.
    return this.bindings.get(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + this.name + ">";
  }
}
