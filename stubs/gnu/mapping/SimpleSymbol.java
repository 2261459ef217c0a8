// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol, so symbols made anywhere
// from one name compare with ==.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * The one symbol of this name: the first one made through here.
   */
  public Object readResolve() {
    SimpleSymbol existing = interned.putIfAbsent(getName(), this);
    return existing == null ? this : existing;
  }
}
