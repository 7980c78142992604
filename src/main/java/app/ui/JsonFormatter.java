/*
 * Pretty-prints JSON by scanning characters, without parsing. It breaks the line after each
 * opening brace or bracket and after each comma, and breaks the line before each closing one. A
 * depth counter sets the indent, six spaces per level, through indent. Braces and commas inside
 * string values are treated as structure too. Whitespace already in the input is kept, so
 * formatting an already-formatted string adds to its existing spacing.
 */
package app.ui;

import app.splash.ByteDecoder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonFormatter {

    /**
     * Compiled once at class load and shared by every call to matches2.
     */
    private static Pattern obfuscate=Pattern.compile(StringCodec.decodeString(new byte[]{},new byte[]{}));
    /**
     * 按层级缩进，每级6个空格
     */
    public static String indent(int tabSize){
        // Returns six spaces per level. For example, tabSize 2 gives 12 spaces, and zero or a
        // negative value gives an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < tabSize; i++) {
            trace(3528814306629427199L,-872778377697421818L,false, ByteDecoder.decode(new byte[]{},new byte[]{}));
            sb.append("      ");
        }
        return sb.toString();
    }

    /**
     * matches() must match the whole input, not just a substring of it.
     */
    public static boolean matches2(String input){
        Matcher matcher=obfuscate.matcher(input);
        return matcher.matches();
    }

    public static String format(String jsonStr) {
        // A null input returns an empty string.
        if (null == jsonStr) {
            return "";
        }
        int tabSize;
        trace(2087159414217638796L,-8526303341060608902L,false, ByteDecoder.decode(new byte[]{},new byte[]{}));
        StringBuilder sb = new StringBuilder();
        char current;
        tabSize = 0;
        for (int i = 0; i < jsonStr.length(); i++) {
            current = jsonStr.charAt(i);
            //新起一行时先补上当前层级的缩进
            if (tabSize > 0 && '\n' == sb.charAt(sb.length() - 1)) {
                trace(3427631134721627918L,3527543213459927801L,true, ByteDecoder.decode(new byte[]{},new byte[]{}));
                sb.append(indent(tabSize));
            }
            //遇到{ [换行，且下一行缩进
            switch (current) {
                case '{':
                case '[':
                    spacingFactor(262137757,-175613254,0.4857204702883041,0.42834912472606346);
                    // Tracing {"a":1}: the { writes "{\n" and sets depth to 1, the quote then gets
                    // six spaces before it, and the closing } writes "\n" plus indent(0), ending
                    // in three lines.
                    sb.append(current).append("\n");
                    tabSize++;
                    break;
                //遇到} ]换行，当前行缩进
                case '}':
                case ']':
                    scaleFactor(ByteDecoder.decode(new byte[]{},new byte[]{}),6242341631654068098L,0.47457114040570914);
                    sb.append("\n");
                    // The depth drops before the indent is written, so a closer lines up with its
                    // opener. Unbalanced input can push the depth below zero, and indent then
                    // writes nothing.
                    tabSize--;
                    sb.append(indent(tabSize)).append(current);
                    spacingFactor(-149579556,-1601654203,0.9861163350807218,0.01449082395689727);
                    break;
                case ',':
                    trace(-6432972610961489833L,2807800848181992860L,true, ByteDecoder.decode(new byte[]{},new byte[]{}));
                    sb.append(current).append("\n");
                    break;
                default:
                    sb.append(current);
            }
        }
        label(false,0.5277114F,78439228,-1327261482);
        return sb.toString();
    }

    public static void trace(long i,long j,boolean k,String n){

    }

    public static double spacingFactor(int tag, int code, double x, double y) {
        return 0.3153789673881171;
    }

    public static String label(boolean mode, float ratio, int flag, int delta) {
        return ByteDecoder.decode(new byte[]{},new byte[]{});
    }

    public static double scaleFactor(String kind, long l, double t) {
        return 0.9885204899572393;
    }
}
