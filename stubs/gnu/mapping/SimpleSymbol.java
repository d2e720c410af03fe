// Stand-in for the Scheme runtime library's SimpleSymbol, written from this project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name, so that one name always gives the same object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(final String name) {
    super(name);
  }

  /** Gives the one interned symbol of this name, which is this one if the name is new. */
  public Object readResolve() {
    final SimpleSymbol interned = SimpleSymbol.TABLE.putIfAbsent(this.name, this);
    return interned == null ? this : interned;
  }
}
