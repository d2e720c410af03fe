// Stand-in for the Scheme runtime library's GetNamedPart, written from this project's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** (getNamedPart obj name) gives a procedure that calls obj's public method of that name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(final Object[] args) {
      final Object target = args[0];
      final String name = args[1].toString();
      // The part is always called as a method here; Kawa also resolves fields.
      return new Procedure() {
        @Override
        public Object applyN(final Object[] methodArgs) throws Throwable {
          return Invoke.call(target.getClass().getMethods(), name, target, methodArgs);
        }
      };
    }
  };
}
