// Stand-in for the Scheme runtime library's Symbol, written from this project's callers.
package gnu.mapping;

/** A name that is compared by identity; environments are keyed by it. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(final String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public String toString() {
    return this.name;
  }
}
