// Stand-in for Kawa's gnu.kawa.functions.Format: format strings with ~A (display) directives.
package gnu.kawa.functions;

public class Format {
  /**
   * args holds the format and then its arguments; each ~A takes the next argument, ~~ is a tilde.
   * The destination is ignored: the text is returned.
   */
  public static String formatToString(int destination, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Other directives print their own character: ~% gives %, not Kawa's newline.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
