/*
 * Routes calls on the Screen1 form's procedures by integer selector. Each ModuleMethod built in
 * the Screen1 constructor carries this frame and a selector number. The runtime first calls a
 * matchN method to check the argument count and types, then the matching applyN method to run the
 * call. The match methods record the arguments in the CallContext, set proc to the method and pc
 * to the number of stored values (5 for the variable-arity case), and return 0; a negative return
 * rejects an argument. The apply methods either call a static body of Screen1 directly or go
 * through staticLink to reach instance members, and selectors a method does not handle fall
 * through to the ModuleBody superclass.
 */
package valvadex.ai_andrewchorocks.Paintpot;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame keeps no state of its own besides staticLink. The selector numbers in every switch
 * below must stay in step with those passed to the ModuleMethod constructors in Screen1, or a call
 * runs the wrong body or falls through to the superclass.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that owns this frame, set by the Screen1 constructor right after it
   * creates the frame. Every selector that takes arguments dereferences it, and so do
   * zero-argument selectors 16, 22, 25, 28, 31, 34, 41 and 44, so using the frame before the field
   * is set ends in a NullPointerException.
   */
  Screen1 staticLink;
  
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match0(moduleMethod, callContext);
      }
      // Every case has the same shape: it records the procedure, sets pc to 0 because no value
      // slots were filled, and reports a match with 0.
      case 15: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 16: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 17: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
  
  /**
   * One-argument selectors. Case 3 and case 5 accept only a Symbol. On a mismatch a negative code
   * is returned and nothing is stored.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
      // Selectors 1, 10, 11, 12 and 45 accept any object, because their targets in apply1 take a
      // plain Object.
      case 1: {
        callContext.value1 = o;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 3 is also matched in match2. With one argument it reaches the lookup overload
      // that falls back to Boolean.FALSE, and with two arguments the caller supplies the default.
      case 3: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.proc = (Procedure)moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // This is the code the class uses for a rejected first argument. match4 uses the next
        // three values, counting up, for the later positions.
        return -786431;
      }
      case 5: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.proc = (Procedure)moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 10: {
        callContext.value1 = o;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = o;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = o;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      // Selector 45 receives the result of the Camera1 AfterPicture event. There is no type check
      // here, because the handler passes the value through runtime.sanitizeComponentData itself.
      case 45: {
        callContext.value1 = o;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    }
  }
  
  /**
   * Selectors 2, 3 and 6 need a Symbol as the first argument because apply2 casts it, and checking
   * here rejects a wrong type before apply2 runs. Selectors 7, 9 and 14 take any two objects.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match2(moduleMethod, o, o2, callContext);
      }
      case 2: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = (Procedure)moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 3: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = (Procedure)moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 6: {
        if (o instanceof Symbol) {
          callContext.value1 = o;
          callContext.value2 = o2;
          callContext.proc = (Procedure)moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 7: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 9: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 14: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    }
  }
  
  /**
   * Only selector 38, the Canvas1 Touched handler, takes three arguments: x, y and the sprite
   * flag. They are stored unchecked with pc = 3.
   */
  @Override
  public int match3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match3(moduleMethod, o, o2, o3, callContext);
      }
      case 38: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 3;
        return 0;
      }
    }
  }
  
  /**
   * Selector 8 stores four unchecked values for addToComponents. Selector 13 checks the four
   * dispatchEvent parameter types one at a time.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.match4(moduleMethod, o, o2, o3, o4, callContext);
      }
      case 8: {
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.value3 = o3;
        callContext.value4 = o4;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 13: {
        // The failure code goes up by one per argument position: a non-Component first argument
        // gives -786431, a bad componentName -786430, a bad eventName -786429 and a non-array args
        // -786428. Each value slot is written as soon as its check passes, so a failure at the
        // third argument leaves value1 and value2 filled while proc stays unset.
        if (!(o instanceof Component)) {
          return -786431;
        }
        callContext.value1 = o;
        if (!(o2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = o2;
        if (!(o3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = o3;
        if (!(o4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = o4;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
  }
  
  /**
   * Selector 37, Canvas1 Dragged, is matched here by keeping the whole argument array in
   * callContext.values. pc = 5 sets it apart from the fixed one-to-four cases, which set pc to
   * their argument count. No length check is made here, and applyN reads indices 0 to 6, so the
   * array must hold at least seven elements.
   */
  @Override
  public int matchN(final ModuleMethod moduleMethod, final Object[] array, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        return super.matchN(moduleMethod, array, callContext);
      }
      case 37: {
        callContext.values = array;
        callContext.proc = (Procedure)moduleMethod;
        callContext.pc = 5;
        return 0;
      }
    }
  }
  
  /**
   * Selectors 15, 17 to 21, 23, 24, 26, 27, 29, 30, 32, 33, 35, 36, 39, 40, 42 and 43 run static
   * property bodies or the null thunk. The remaining cases call $define or a click handler on the
   * linked form.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply0(moduleMethod);
      }
      case 15: {
        return Screen1.nullThunkBody();
      }
      case 16: {
        // $define is void, so the call answers Values.empty, the empty multiple-values result.
        this.staticLink.$define();
        return Values.empty;
      }
      case 17: {
        return Screen1.screenInitBody();
      }
      case 18: {
        return Screen1.horizontalArrangementInitBody();
      }
      case 19: {
        return Screen1.horizontalArrangementBody();
      }
      case 20: {
        return Screen1.redButtonInitBody();
      }
      case 21: {
        return Screen1.redButtonBody();
      }
      case 22: {
        return this.staticLink.Red_Button$Click();
      }
      case 23: {
        return Screen1.blueButtonInitBody();
      }
      case 24: {
        return Screen1.blueButtonBody();
      }
      case 25: {
        return this.staticLink.Blue_Button$Click();
      }
      case 26: {
        return Screen1.greenButtonInitBody();
      }
      case 27: {
        return Screen1.greenButtonBody();
      }
      case 28: {
        return this.staticLink.Green_Button$Click();
      }
      case 29: {
        return Screen1.yellowButtonInitBody();
      }
      case 30: {
        return Screen1.yellowButtonBody();
      }
      case 31: {
        return this.staticLink.Yellow_Button$Click();
      }
      case 32: {
        return Screen1.orangeButtonInitBody();
      }
      case 33: {
        return Screen1.orangeButtonBody();
      }
      case 34: {
        return this.staticLink.Orange_Button$Click();
      }
      case 35: {
        return Screen1.canvas1InitBody();
      }
      case 36: {
        return Screen1.canvas1Body();
      }
      case 39: {
        return Screen1.cameraButtonInitBody();
      }
      case 40: {
        return Screen1.cameraButtonBody();
      }
      case 41: {
        return this.staticLink.Camera_Button$Click();
      }
      case 42: {
        return Screen1.wipeButtonInitBody();
      }
      case 43: {
        return Screen1.wipeButtonBody();
      }
      case 44: {
        return this.staticLink.Wipe_Button$Click();
      }
    }
  }
  
  /**
   * A failed cast becomes a WrongType naming the Scheme-level procedure and argument position 1,
   * so the error uses the Scheme name rather than the Java method name.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply1(moduleMethod, o);
      }
      case 1: {
        this.staticLink.androidLogForm(o);
        return Values.empty;
      }
      case 3: {
        try {
          return this.staticLink.lookupInFormEnvironment((Symbol)o);
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
      }
      case 5: {
        try {
          // Boxes the Java boolean into the shared Boolean.TRUE or Boolean.FALSE instance.
          return this.staticLink.isBoundInFormEnvironment((Symbol)o) ? Boolean.TRUE : Boolean.FALSE;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
        }
      }
      case 10: {
        this.staticLink.addToFormDoAfterCreation(o);
        return Values.empty;
      }
      case 11: {
        this.staticLink.sendError(o);
        return Values.empty;
      }
      case 12: {
        this.staticLink.processException(o);
        return Values.empty;
      }
      case 45: {
        return this.staticLink.Camera1$AfterPicture(o);
      }
    }
  }
  
  /**
   * Void targets answer Values.empty, while selectors 3 and 14 return the value they looked up.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply2(moduleMethod, o, o2);
      }
      case 2: {
        try {
          this.staticLink.addToFormEnvironment((Symbol)o, o2);
          return Values.empty;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, o);
        }
      }
      case 3: {
        try {
          return this.staticLink.lookupInFormEnvironment((Symbol)o, o2);
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
      }
      case 6: {
        try {
          this.staticLink.addToGlobalVarEnvironment((Symbol)o, o2);
          return Values.empty;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-global-var-environment", 1, o);
        }
      }
      case 7: {
        this.staticLink.addToEvents(o, o2);
        return Values.empty;
      }
      case 9: {
        this.staticLink.addToGlobalVars(o, o2);
        return Values.empty;
      }
      case 14: {
        return this.staticLink.lookupHandler(o, o2);
      }
    }
  }
  
  @Override
  public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply3(moduleMethod, o, o2, o3);
      }
      case 38: {
        // Passes x, y and the sprite flag through to the Touched handler in that order.
        return this.staticLink.Canvas1$Touched(o, o2, o3);
      }
    }
  }
  
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.apply4(moduleMethod, o, o2, o3, o4);
      }
      case 8: {
        this.staticLink.addToComponents(o, o2, o3, o4);
        return Values.empty;
      }
      case 13: {
        // Each cast has its own nested try block, so the WrongType names the exact argument
        // position, from 1 to 4, whose class was wrong.
        try {
          final Component component = (Component)o;
          try {
            final String componentName = (String)o2;
            try {
              final String eventName = (String)o3;
              try {
                final Object[] args = (Object[])o4;
                return this.staticLink.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
              }
              catch (ClassCastException ex) {
                throw new WrongType(ex, "dispatchEvent", 4, o4);
              }
            }
            catch (ClassCastException ex2) {
              throw new WrongType(ex2, "dispatchEvent", 3, o3);
            }
          }
          catch (ClassCastException ex3) {
            throw new WrongType(ex3, "dispatchEvent", 2, o2);
          }
        }
        catch (ClassCastException ex4) {
          throw new WrongType(ex4, "dispatchEvent", 1, o);
        }
      }
    }
  }
  
  @Override
  public Object applyN(final ModuleMethod moduleMethod, final Object[] array) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        return super.applyN(moduleMethod, array);
      }
      case 37: {
        // Array positions map to handler parameters as follows: 0 and 1 are the drag start, 2 and
        // 3 the previous point, 4 and 5 the current point, and 6 the sprite flag.
        return this.staticLink.Canvas1$Dragged(array[0], array[1], array[2], array[3], array[4], array[5], array[6]);
      }
    }
  }
}
