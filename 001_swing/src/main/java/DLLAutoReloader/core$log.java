package DLLAutoReloader;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Date;

import javax.swing.JTextArea;

/**
 * Called with the context and a message, adds the message with the time to the window's log and
 * prints it.
 */
public final class core$log extends AFunction {
    public Object invoke(Object ctx, Object message) {
        String line = String.format("%tT %s%n", new Date(), message);
        ((JTextArea) RT.get(ctx, core$_main.LOG)).append(line);
        System.out.print(line);
        return line;
    }
}
