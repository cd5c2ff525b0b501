// Stand-in for the string hider's runtime, outside code that can't be had: hands the string back, decoding nothing.
package b3;

public class a_2 {
    public static String a(String text, String key) {
        return text;
    }
}
