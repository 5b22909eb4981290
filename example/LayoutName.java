/*
 * Parses each argument as an int and matches it in a switch against c_2's constants, printing the
 * id with the matching layout name or a no-layout note.
 */
import belbetor.com.library.c_2;

/** Prints the layout name of each id given, as a caller that copied c_2's constants would. */
public class LayoutName {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, so later arguments are
            // never printed.
            int id = Integer.parseInt(arg);
            // These case labels compile only while c_2's fields remain compile-time constants.
            switch (id) {
                case c_2.abc_tooltip: System.out.println(id + " abc_tooltip"); break;
                case c_2.indicator_layout: System.out.println(id + " indicator_layout"); break;
                case c_2.notification_action: System.out.println(id + " notification_action"); break;
                case c_2.slider_layout: System.out.println(id + " slider_layout"); break;
                case c_2.support_simple_spinner_dropdown_item:
                    System.out.println(id + " support_simple_spinner_dropdown_item");
                    break;
                default: System.out.println(id + " is no layout");
            }
        }
    }
}
