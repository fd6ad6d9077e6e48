/*
 * Prints the login URL with the first two arguments put in place of its mobile and PIN
 * placeholders, then joins any remaining arguments with AppUtils.arrayToString.
 */
import com.galrovio.mobilerecharge.AppUtils;

import java.util.Arrays;

public class Example {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/Example.java MOBILE PIN [ITEM...]");
            System.exit(2);
        }
        System.out.println(AppUtils.LOGIN_URL.replace("<mob>", args[0]).replace("<pin>", args[1]));
        // With exactly two arguments, copyOfRange(args, 2, 2) yields an empty array, so no items
        // are joined.
        System.out.println(AppUtils.arrayToString(Arrays.copyOfRange(args, 2, args.length)));
    }
}
