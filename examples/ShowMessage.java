import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one key's text for a locale, formatted with the arguments given.
 * Usage: java -cp target/classes examples/ShowMessage.java LOCALE KEY [ARG...]
 */
public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle =
            ResourceBundle.getBundle("oracle.ott.mesg.OTTMessagesText", Locale.forLanguageTag(args[0]));
        // Format arguments start at the third command-line value; with just LOCALE and KEY the
        // array is empty.
        Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
        // UTF-8 output keeps Greek and accented text intact whatever the platform default encoding
        // is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
    }
}
