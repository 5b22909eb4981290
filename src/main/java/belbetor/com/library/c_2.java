/*
 * Provides a fixed table of named integer constants, one per layout name, with no methods, no
 * mutable state and no call order to respect. Callers read a field such as abc_tooltip and pass
 * its number on. Every value here is distinct.
 */
package belbetor.com.library;

/**
 * Each field is a static final int with a constant initializer, so the compiler copies its value
 * into every class that reads it. Editing a number here does not reach already compiled callers
 * until they are recompiled.
 */
public final class c_2 {
    /**
     * From here through abc_tooltip the values rise by one per line, from 2131427328 to
     * 2131427354, for twenty-seven entries.
     */
    public static final int abc_action_bar_title_item = 2131427328;
    public static final int abc_action_bar_up_container = 2131427329;
    public static final int abc_action_menu_item_layout = 2131427330;
    public static final int abc_action_menu_layout = 2131427331;
    public static final int abc_action_mode_bar = 2131427332;
    public static final int abc_action_mode_close_item_material = 2131427333;
    public static final int abc_activity_chooser_view = 2131427334;
    public static final int abc_activity_chooser_view_list_item = 2131427335;
    public static final int abc_alert_dialog_button_bar_material = 2131427336;
    public static final int abc_alert_dialog_material = 2131427337;
    public static final int abc_alert_dialog_title_material = 2131427338;
    public static final int abc_dialog_title_material = 2131427339;
    public static final int abc_expanded_menu_layout = 2131427340;
    public static final int abc_list_menu_item_checkbox = 2131427341;
    public static final int abc_list_menu_item_icon = 2131427342;
    public static final int abc_list_menu_item_layout = 2131427343;
    public static final int abc_list_menu_item_radio = 2131427344;
    public static final int abc_popup_menu_header_item_layout = 2131427345;
    public static final int abc_popup_menu_item_layout = 2131427346;
    public static final int abc_screen_content_include = 2131427347;
    public static final int abc_screen_simple = 2131427348;
    public static final int abc_screen_simple_overlay_action_mode = 2131427349;
    public static final int abc_screen_toolbar = 2131427350;
    public static final int abc_search_dropdown_item_icons_2line = 2131427351;
    public static final int abc_search_view = 2131427352;
    public static final int abc_select_dialog_material = 2131427353;
    public static final int abc_tooltip = 2131427354;
    public static final int render_type_default = 2131427404;
    public static final int render_type_text = 2131427405;
    public static final int support_simple_spinner_dropdown_item = 2131427419;
    /**
     * Source order is not numeric order here: slider_layout is 2131427418, one below
     * support_simple_spinner_dropdown_item above it, and indicator_layout next drops back to
     * 2131427387.
     */
    public static final int slider_layout = 2131427418;
    public static final int indicator_layout = 2131427387;
    /**
     * notification_action through notification_template_part_time form a second consecutive run,
     * 2131427389 to 2131427403, ending one below render_type_default.
     */
    public static final int notification_action = 2131427389;
    public static final int notification_action_tombstone = 2131427390;
    public static final int notification_media_action = 2131427391;
    public static final int notification_media_cancel_action = 2131427392;
    public static final int notification_template_big_media = 2131427393;
    public static final int notification_template_big_media_custom = 2131427394;
    public static final int notification_template_big_media_narrow = 2131427395;
    public static final int notification_template_big_media_narrow_custom = 2131427396;
    public static final int notification_template_custom_big = 2131427397;
    public static final int notification_template_icon_group = 2131427398;
    public static final int notification_template_lines_media = 2131427399;
    public static final int notification_template_media = 2131427400;
    public static final int notification_template_media_custom = 2131427401;
    public static final int notification_template_part_chronometer = 2131427402;
    public static final int notification_template_part_time = 2131427403;
    /**
     * These last three values, 2131427415 to 2131427417, together with slider_layout and
     * support_simple_spinner_dropdown_item make up a consecutive run up to 2131427419.
     */
    public static final int select_dialog_item_material = 2131427415;
    public static final int select_dialog_multichoice_material = 2131427416;
    public static final int select_dialog_singlechoice_material = 2131427417;
}
