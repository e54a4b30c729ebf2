// The host's part, in short: sets the current locale from a language tag, loads the dockn3
// bundle and prints the labels of the keys given.
//   java -cp stubs/target/classes:001_resources/target/classes:002_resources/target/classes \
//        example/Example.java fr TABLE.KN3AGS.OBJECT KN35ST.CHANNEL

import candle.kjr.resource.Bundle;
import candle.kjr.util.Versioned;
import candle.kn3.resources.DocKn3Bundle_fr;
import candle.kn3.resources.DocKn3Bundle_zh_TW;
import java.util.Locale;
import java.util.ResourceBundle;

public class Example {
    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0]);
        Locale.setDefault(locale);

        ResourceBundle resources = ResourceBundle.getBundle("candle.kn3.resources.DocKn3Bundle");
        System.out.println(resources.getClass().getName() + ", version "
                + ((Versioned) resources).getVersion() + ", " + resources.keySet().size() + " keys");

        Bundle bundle = locale.getLanguage().equals("zh") ? DocKn3Bundle_zh_TW.getBundle() : DocKn3Bundle_fr.getBundle();
        for (int i = 1; i < args.length; i++) {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}
