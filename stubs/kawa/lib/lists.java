// Stand-in for Kawa's kawa.lib.lists: list building and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor(0, false);
  public static final Procedure cdr = new Accessor(1, true);
  public static final Procedure cadr = new Accessor(1, false);
  public static final Procedure caddr = new Accessor(2, false);
  public static final Procedure cadddr = new Accessor(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Skips that many pairs, then gives the rest of the list or the item there. */
  private static final class Accessor extends Procedure {
    private final int skip;
    private final boolean rest;

    Accessor(int skip, boolean rest) {
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < skip; i++) {
        list = ((Pair)list).getCdr();
      }
      return rest ? list : ((Pair)list).getCar();
    }
  }
}
