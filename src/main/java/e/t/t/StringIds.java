/*
 * Holds integer IDs for named strings as static final int fields. Most are compile-time constants
 * that javac copies into any class reading them. Three are blank finals set once in the static
 * initializer, so reads of those go through the field at run time and first run this class's
 * initialization.
 */
package e.t.t;

/**
 * 字符串资源ID
 */
public final class StringIds {
    /**
     * From this field to abc_toolbar_collapse_description the values rise by one per field,
     * 2131689512 to 2131689542. A changed constant reaches other classes only after they are
     * recompiled.
     */
    static public final int abc_action_bar_home_description = 2131689512;
    static public final int abc_action_bar_home_description_format = 2131689513;
    static public final int abc_action_bar_home_subtitle_description_format = 2131689514;
    static public final int abc_action_bar_up_description = 2131689515;
    static public final int abc_action_menu_overflow_description = 2131689516;
    static public final int abc_action_mode_done = 2131689517;
    static public final int abc_activity_chooser_view_see_all = 2131689518;
    static public final int abc_activitychooserview_choose_application = 2131689519;
    static public final int abc_capital_off = 2131689520;
    static public final int abc_capital_on = 2131689521;
    static public final int abc_font_family_body_1_material = 2131689522;
    static public final int abc_font_family_body_2_material = 2131689523;
    static public final int abc_font_family_button_material = 2131689524;
    static public final int abc_font_family_caption_material = 2131689525;
    static public final int abc_font_family_display_1_material = 2131689526;
    static public final int abc_font_family_display_2_material = 2131689527;
    static public final int abc_font_family_display_3_material = 2131689528;
    static public final int abc_font_family_display_4_material = 2131689529;
    static public final int abc_font_family_headline_material = 2131689530;
    static public final int abc_font_family_menu_material = 2131689531;
    static public final int abc_font_family_subhead_material = 2131689532;
    static public final int abc_font_family_title_material = 2131689533;
    static public final int abc_search_hint = 2131689534;
    static public final int abc_searchview_description_clear = 2131689535;
    static public final int abc_searchview_description_query = 2131689536;
    static public final int abc_searchview_description_search = 2131689537;
    static public final int abc_searchview_description_submit = 2131689538;
    static public final int abc_searchview_description_voice = 2131689539;
    static public final int abc_shareactionprovider_share_with = 2131689540;
    static public final int abc_shareactionprovider_share_with_application = 2131689541;
    static public final int abc_toolbar_collapse_description = 2131689542;
    /**
     * The IDs below leave gaps, for example 2131689658 here after 2131689542, so they cannot be
     * derived by counting up from the block above.
     */
    static public final int app_name = 2131689658;
    static public final int download_failure_prompt = 2131689986;
    /**
     * Blank final with no initializer, so it is not a constant expression and cannot serve as a
     * switch case label.
     */
    static public final int download_succeeded_prompt;
    static public final int downloading_prompt;
    static public final int search_menu_title = 2131690978;
    /**
     * Like the two blank finals above, it gets its value only in the static block.
     */
    static public final int start_download_prompt;
    static public final int status_bar_notification_info_overflow = 2131691061;

    // 这几个ID在静态块中赋值，不作为编译期常量内联
    static {
        // Each blank final must be assigned exactly once here; an omitted or repeated assignment
        // fails compilation.
        download_succeeded_prompt = 2131689992;
        downloading_prompt = 2131689994;
        start_download_prompt = 2131691059;
    }
}
