// Plays the native side's part: creates NativeException as the JNI code would.
import org.cocos2dx.cpp.NativeException;

public class NativeSide {
    public static void main(String[] args) {
        NativeException e = new NativeException(args[0], args[1], Integer.parseInt(args[2]), args[3]);
        System.out.println(e.getMessage());
        System.out.println(e.getNativeFile() + " " + e.getNativeLine() + " " + e.getNativeFunction());
        e.printStackTrace(System.out);
        System.out.println(new NativeException(args[0]).getMessage());
    }
}
