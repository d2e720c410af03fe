// Stand-in for the Scheme runtime library's Consumer, written from this project's callers.
package gnu.lists;

/** Where a module body writes the values of its top-level expressions. */
public interface Consumer {
  void writeObject(Object value);
}
