import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints the Polish text of each message id given, or of every id in the catalogue when none is given. */
public class Translate {
    public static void main(String[] args) {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        ResourceBundle bundle = ResourceBundle.getBundle("pridalio.i18n.Messages", new Locale("pl"));
        Iterable<String> ids = args.length > 0 ? Arrays.asList(args) : Collections.list(bundle.getKeys());
        for (String id : ids) {
            try {
                out.println(id + " => " + bundle.getString(id));
            } catch (MissingResourceException e) {
                out.println(id + " => (no Polish text)");
            }
        }
    }
}
