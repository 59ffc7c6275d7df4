/*
 * Holds two groups of fixed int identifiers as public static final fields on the nested classes
 * a_2 and b. There are no methods and no instance state, so other code simply reads a value by
 * name, for example a.a_2.ic_cast_dark or a.b.mr_chooser_title. Most fields get their value in the
 * declaration itself, which makes them compile-time constants: the Java compiler copies the number
 * into every class that reads them. Six fields are left blank and get their value in a static
 * initializer, so reading one of those goes through the field at run time. No two fields in the
 * file share a value, and the two nested classes use separate numeric ranges.
 */
package android.support.v7.e;

/**
 * Declares no fields or methods of its own and only acts as the namespace for the two nested
 * classes, which carry every value. Being final, it cannot be subclassed.
 */
public final class a {

    /**
     * Values run from 2130837590 to 2130837968 in the same ascending order as the declarations,
     * usually one apart, with unused gaps noted below. Anyone adding an entry must pick a number
     * that no field here already holds.
     */
    public static final class a_2 {
        /**
         * Initialized in its declaration, so this is a constant expression: it may be used as a
         * switch case label, and a class compiled against it keeps 2130837590 until that class is
         * recompiled, even if the number here changes.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2130837590;
        public static final int abc_action_bar_item_background_material = 2130837591;
        public static final int abc_btn_borderless_material = 2130837592;
        public static final int abc_btn_check_material = 2130837593;
        public static final int abc_btn_check_to_on_mtrl_000 = 2130837594;
        public static final int abc_btn_check_to_on_mtrl_015 = 2130837595;
        public static final int abc_btn_colored_material = 2130837596;
        public static final int abc_btn_default_mtrl_shape = 2130837597;
        public static final int abc_btn_radio_material = 2130837598;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2130837599;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2130837600;
        /**
         * The two switch entries take adjacent values 2130837601 and 2130837602, so nothing sits
         * between the _00001 and _00012 suffixes.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837601;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837602;
        public static final int abc_cab_background_internal_bg = 2130837603;
        public static final int abc_cab_background_top_material = 2130837604;
        public static final int abc_cab_background_top_mtrl_alpha = 2130837605;
        public static final int abc_control_background_material = 2130837606;
        public static final int abc_dialog_material_background = 2130837607;
        public static final int abc_edit_text_material = 2130837608;
        public static final int abc_ic_ab_back_material = 2130837609;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2130837610;
        public static final int abc_ic_clear_material = 2130837611;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837612;
        public static final int abc_ic_go_search_api_material = 2130837613;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837614;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2130837615;
        public static final int abc_ic_menu_overflow_material = 2130837616;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837617;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837618;
        public static final int abc_ic_menu_share_mtrl_alpha = 2130837619;
        public static final int abc_ic_search_api_material = 2130837620;
        public static final int abc_ic_star_black_16dp = 2130837621;
        public static final int abc_ic_star_black_36dp = 2130837622;
        public static final int abc_ic_star_black_48dp = 2130837623;
        public static final int abc_ic_star_half_black_16dp = 2130837624;
        public static final int abc_ic_star_half_black_36dp = 2130837625;
        public static final int abc_ic_star_half_black_48dp = 2130837626;
        public static final int abc_ic_voice_search_api_material = 2130837627;
        public static final int abc_item_background_holo_dark = 2130837628;
        public static final int abc_item_background_holo_light = 2130837629;
        public static final int abc_list_divider_mtrl_alpha = 2130837630;
        public static final int abc_list_focused_holo = 2130837631;
        public static final int abc_list_longpressed_holo = 2130837632;
        public static final int abc_list_pressed_holo_dark = 2130837633;
        public static final int abc_list_pressed_holo_light = 2130837634;
        public static final int abc_list_selector_background_transition_holo_dark = 2130837635;
        public static final int abc_list_selector_background_transition_holo_light = 2130837636;
        public static final int abc_list_selector_disabled_holo_dark = 2130837637;
        public static final int abc_list_selector_disabled_holo_light = 2130837638;
        public static final int abc_list_selector_holo_dark = 2130837639;
        public static final int abc_list_selector_holo_light = 2130837640;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837641;
        public static final int abc_popup_background_mtrl_mult = 2130837642;
        public static final int abc_ratingbar_indicator_material = 2130837643;
        public static final int abc_ratingbar_material = 2130837644;
        public static final int abc_ratingbar_small_material = 2130837645;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2130837646;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837647;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837648;
        public static final int abc_scrubber_primary_mtrl_alpha = 2130837649;
        public static final int abc_scrubber_track_mtrl_alpha = 2130837650;
        public static final int abc_seekbar_thumb_material = 2130837651;
        public static final int abc_seekbar_tick_mark_material = 2130837652;
        public static final int abc_seekbar_track_material = 2130837653;
        public static final int abc_spinner_mtrl_am_alpha = 2130837654;
        public static final int abc_spinner_textfield_background_material = 2130837655;
        public static final int abc_switch_thumb_material = 2130837656;
        public static final int abc_switch_track_mtrl_alpha = 2130837657;
        public static final int abc_tab_indicator_material = 2130837658;
        public static final int abc_tab_indicator_mtrl_alpha = 2130837659;
        public static final int abc_text_cursor_material = 2130837660;
        public static final int abc_textfield_activated_mtrl_alpha = 2130837661;
        public static final int abc_textfield_default_mtrl_alpha = 2130837662;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2130837663;
        public static final int abc_textfield_search_default_mtrl_alpha = 2130837664;
        public static final int abc_textfield_search_material = 2130837665;
        /**
         * The values jump from 2130837665 on the previous field to 2130837742. That leaves 76
         * integers in between with no field in this class, so arithmetic that steps across this
         * boundary reaches no name here.
         */
        public static final int ic_audiotrack = 2130837742;
        public static final int ic_audiotrack_light = 2130837743;
        public static final int ic_cast_dark = 2130837744;
        public static final int ic_cast_disabled_light = 2130837745;
        public static final int ic_cast_grey = 2130837746;
        public static final int ic_cast_light = 2130837747;
        public static final int ic_cast_off_light = 2130837748;
        public static final int ic_cast_white = 2130837749;
        public static final int ic_close_dark = 2130837750;
        public static final int ic_close_light = 2130837751;
        /**
         * Declared without an initializer, so this is a blank final that only the static block at
         * the end of a_2 assigns, once, to 2130837752. That value falls between ic_close_light
         * (2130837751) and ic_collapse_00000 (2130837753). Because it is not a constant expression
         * it cannot be a switch case label, and other classes read it from the field at run time
         * instead of having the number compiled into them.
         */
        public static final int ic_collapse;
        /**
         * Sixteen numbered entries follow, _00000 through _00015, with consecutive values
         * 2130837753 through 2130837768. So ic_collapse_00000 + n equals entry n for n from 0 to
         * 15; for example n = 4 gives 2130837757, which is ic_collapse_00004. This only holds
         * while the run has no breaks.
         */
        public static final int ic_collapse_00000 = 2130837753;
        public static final int ic_collapse_00001 = 2130837754;
        public static final int ic_collapse_00002 = 2130837755;
        public static final int ic_collapse_00003 = 2130837756;
        public static final int ic_collapse_00004 = 2130837757;
        public static final int ic_collapse_00005 = 2130837758;
        public static final int ic_collapse_00006 = 2130837759;
        public static final int ic_collapse_00007 = 2130837760;
        public static final int ic_collapse_00008 = 2130837761;
        public static final int ic_collapse_00009 = 2130837762;
        public static final int ic_collapse_00010 = 2130837763;
        public static final int ic_collapse_00011 = 2130837764;
        public static final int ic_collapse_00012 = 2130837765;
        public static final int ic_collapse_00013 = 2130837766;
        public static final int ic_collapse_00014 = 2130837767;
        public static final int ic_collapse_00015 = 2130837768;
        /**
         * Blank final like ic_collapse. The static block assigns it 2130837769, one past
         * ic_collapse_00015 and one before ic_expand_00000.
         */
        public static final int ic_expand;
        /**
         * Sixteen consecutive values again, 2130837770 through 2130837785, so ic_expand_00000 + 15
         * gives 2130837785, which is ic_expand_00015.
         */
        public static final int ic_expand_00000 = 2130837770;
        public static final int ic_expand_00001 = 2130837771;
        public static final int ic_expand_00002 = 2130837772;
        public static final int ic_expand_00003 = 2130837773;
        public static final int ic_expand_00004 = 2130837774;
        public static final int ic_expand_00005 = 2130837775;
        public static final int ic_expand_00006 = 2130837776;
        public static final int ic_expand_00007 = 2130837777;
        public static final int ic_expand_00008 = 2130837778;
        public static final int ic_expand_00009 = 2130837779;
        public static final int ic_expand_00010 = 2130837780;
        public static final int ic_expand_00011 = 2130837781;
        public static final int ic_expand_00012 = 2130837782;
        public static final int ic_expand_00013 = 2130837783;
        public static final int ic_expand_00014 = 2130837784;
        public static final int ic_expand_00015 = 2130837785;
        /**
         * 2130837786 is skipped between ic_expand_00015 and this field, so no field in the class
         * holds it.
         */
        public static final int ic_media_pause = 2130837787;
        public static final int ic_media_play = 2130837788;
        /**
         * Dark and light entries alternate across numbers 00 to 22. The dark entry for NN is
         * 2130837789 + 2 × NN and the light entry is one more. For example, NN = 10 gives
         * 2130837809 for dark and 2130837810 for light, and NN = 22 gives 2130837833 and
         * 2130837834.
         */
        public static final int ic_media_route_connecting_00_dark = 2130837789;
        public static final int ic_media_route_connecting_00_light = 2130837790;
        public static final int ic_media_route_connecting_01_dark = 2130837791;
        public static final int ic_media_route_connecting_01_light = 2130837792;
        public static final int ic_media_route_connecting_02_dark = 2130837793;
        public static final int ic_media_route_connecting_02_light = 2130837794;
        public static final int ic_media_route_connecting_03_dark = 2130837795;
        public static final int ic_media_route_connecting_03_light = 2130837796;
        public static final int ic_media_route_connecting_04_dark = 2130837797;
        public static final int ic_media_route_connecting_04_light = 2130837798;
        public static final int ic_media_route_connecting_05_dark = 2130837799;
        public static final int ic_media_route_connecting_05_light = 2130837800;
        public static final int ic_media_route_connecting_06_dark = 2130837801;
        public static final int ic_media_route_connecting_06_light = 2130837802;
        public static final int ic_media_route_connecting_07_dark = 2130837803;
        public static final int ic_media_route_connecting_07_light = 2130837804;
        public static final int ic_media_route_connecting_08_dark = 2130837805;
        public static final int ic_media_route_connecting_08_light = 2130837806;
        public static final int ic_media_route_connecting_09_dark = 2130837807;
        public static final int ic_media_route_connecting_09_light = 2130837808;
        public static final int ic_media_route_connecting_10_dark = 2130837809;
        public static final int ic_media_route_connecting_10_light = 2130837810;
        public static final int ic_media_route_connecting_11_dark = 2130837811;
        public static final int ic_media_route_connecting_11_light = 2130837812;
        public static final int ic_media_route_connecting_12_dark = 2130837813;
        public static final int ic_media_route_connecting_12_light = 2130837814;
        public static final int ic_media_route_connecting_13_dark = 2130837815;
        public static final int ic_media_route_connecting_13_light = 2130837816;
        public static final int ic_media_route_connecting_14_dark = 2130837817;
        public static final int ic_media_route_connecting_14_light = 2130837818;
        public static final int ic_media_route_connecting_15_dark = 2130837819;
        public static final int ic_media_route_connecting_15_light = 2130837820;
        public static final int ic_media_route_connecting_16_dark = 2130837821;
        public static final int ic_media_route_connecting_16_light = 2130837822;
        public static final int ic_media_route_connecting_17_dark = 2130837823;
        public static final int ic_media_route_connecting_17_light = 2130837824;
        public static final int ic_media_route_connecting_18_dark = 2130837825;
        public static final int ic_media_route_connecting_18_light = 2130837826;
        public static final int ic_media_route_connecting_19_dark = 2130837827;
        public static final int ic_media_route_connecting_19_light = 2130837828;
        public static final int ic_media_route_connecting_20_dark = 2130837829;
        public static final int ic_media_route_connecting_20_light = 2130837830;
        public static final int ic_media_route_connecting_21_dark = 2130837831;
        public static final int ic_media_route_connecting_21_light = 2130837832;
        public static final int ic_media_route_connecting_22_dark = 2130837833;
        public static final int ic_media_route_connecting_22_light = 2130837834;
        /**
         * Two single entries, 2130837835 and 2130837836, sit between the connecting pairs and the
         * on pairs and have no light partner.
         */
        public static final int ic_media_route_disabled_mono_dark = 2130837835;
        public static final int ic_media_route_off_mono_dark = 2130837836;
        /**
         * Same interleaving as the connecting run: the dark entry for NN is 2130837837 + 2 × NN
         * and light is one more. So NN = 22 gives 2130837881 and 2130837882.
         */
        public static final int ic_media_route_on_00_dark = 2130837837;
        public static final int ic_media_route_on_00_light = 2130837838;
        public static final int ic_media_route_on_01_dark = 2130837839;
        public static final int ic_media_route_on_01_light = 2130837840;
        public static final int ic_media_route_on_02_dark = 2130837841;
        public static final int ic_media_route_on_02_light = 2130837842;
        public static final int ic_media_route_on_03_dark = 2130837843;
        public static final int ic_media_route_on_03_light = 2130837844;
        public static final int ic_media_route_on_04_dark = 2130837845;
        public static final int ic_media_route_on_04_light = 2130837846;
        public static final int ic_media_route_on_05_dark = 2130837847;
        public static final int ic_media_route_on_05_light = 2130837848;
        public static final int ic_media_route_on_06_dark = 2130837849;
        public static final int ic_media_route_on_06_light = 2130837850;
        public static final int ic_media_route_on_07_dark = 2130837851;
        public static final int ic_media_route_on_07_light = 2130837852;
        public static final int ic_media_route_on_08_dark = 2130837853;
        public static final int ic_media_route_on_08_light = 2130837854;
        public static final int ic_media_route_on_09_dark = 2130837855;
        public static final int ic_media_route_on_09_light = 2130837856;
        public static final int ic_media_route_on_10_dark = 2130837857;
        public static final int ic_media_route_on_10_light = 2130837858;
        public static final int ic_media_route_on_11_dark = 2130837859;
        public static final int ic_media_route_on_11_light = 2130837860;
        public static final int ic_media_route_on_12_dark = 2130837861;
        public static final int ic_media_route_on_12_light = 2130837862;
        public static final int ic_media_route_on_13_dark = 2130837863;
        public static final int ic_media_route_on_13_light = 2130837864;
        public static final int ic_media_route_on_14_dark = 2130837865;
        public static final int ic_media_route_on_14_light = 2130837866;
        public static final int ic_media_route_on_15_dark = 2130837867;
        public static final int ic_media_route_on_15_light = 2130837868;
        public static final int ic_media_route_on_16_dark = 2130837869;
        public static final int ic_media_route_on_16_light = 2130837870;
        public static final int ic_media_route_on_17_dark = 2130837871;
        public static final int ic_media_route_on_17_light = 2130837872;
        public static final int ic_media_route_on_18_dark = 2130837873;
        public static final int ic_media_route_on_18_light = 2130837874;
        public static final int ic_media_route_on_19_dark = 2130837875;
        public static final int ic_media_route_on_19_light = 2130837876;
        public static final int ic_media_route_on_20_dark = 2130837877;
        public static final int ic_media_route_on_20_light = 2130837878;
        public static final int ic_media_route_on_21_dark = 2130837879;
        public static final int ic_media_route_on_21_light = 2130837880;
        public static final int ic_media_route_on_22_dark = 2130837881;
        public static final int ic_media_route_on_22_light = 2130837882;
        /**
         * Single light entry at 2130837883, one past the last numbered pair. This class has no
         * matching ic_media_route_on_dark field.
         */
        public static final int ic_media_route_on_light = 2130837883;
        public static final int ic_pause_dark = 2130837884;
        public static final int ic_pause_light = 2130837885;
        public static final int ic_play_dark = 2130837886;
        public static final int ic_play_light = 2130837887;
        /**
         * The four integers 2130837888 through 2130837891 are skipped before this field, so the
         * run restarts here at 2130837892.
         */
        public static final int ic_speaker_dark = 2130837892;
        public static final int ic_speaker_group_dark = 2130837893;
        public static final int ic_speaker_group_light = 2130837894;
        public static final int ic_speaker_light = 2130837895;
        public static final int ic_tv_dark = 2130837896;
        public static final int ic_tv_light = 2130837897;
        /**
         * 2130837898 is skipped before this field. The mr_ entries from here on rise by one per
         * field, up to 2130837915 at mr_ic_play_light.
         */
        public static final int mr_dialog_material_background_dark = 2130837899;
        public static final int mr_dialog_material_background_light = 2130837900;
        public static final int mr_ic_audiotrack_light = 2130837901;
        public static final int mr_ic_cast_dark = 2130837902;
        public static final int mr_ic_cast_light = 2130837903;
        public static final int mr_ic_close_dark = 2130837904;
        public static final int mr_ic_close_light = 2130837905;
        public static final int mr_ic_media_route_connecting_dark = 2130837906;
        public static final int mr_ic_media_route_connecting_light = 2130837907;
        public static final int mr_ic_media_route_mono_dark = 2130837908;
        public static final int mr_ic_media_route_mono_light = 2130837909;
        public static final int mr_ic_media_route_on_dark = 2130837910;
        public static final int mr_ic_media_route_on_light = 2130837911;
        public static final int mr_ic_pause_dark = 2130837912;
        public static final int mr_ic_pause_light = 2130837913;
        public static final int mr_ic_play_dark = 2130837914;
        public static final int mr_ic_play_light = 2130837915;
        /**
         * Last field of a_2 and its highest value. The 52 integers from 2130837916 through
         * 2130837967 have no field in this class.
         */
        public static final int notification_template_icon_bg = 2130837968;

        static {
            // This static block runs once, when the JVM initializes a_2, and assigns the two blank
            // finals exactly once, as the compiler requires. Reading an inline-initialized field
            // of a_2 from another class does not start that initialization, because the number was
            // already copied in at compile time.
            ic_collapse = 2130837752;
            // 2130837769 must stay distinct from ic_collapse_00015 and ic_expand_00000 on either
            // side of it. Nothing checks this, so a clash would leave two names with the same
            // number.
            ic_expand = 2130837769;
        }
    }

    /**
     * Values fall in 2131296256 through 2131296363 and do not overlap the range of a_2. Unlike
     * a_2, declaration order does not match value order, so code must not treat this class as
     * sorted by number. The values used are the runs 2131296256 to 2131296274, 2131296332 to
     * 2131296347, 2131296350 alone, and 2131296352 to 2131296363.
     */
    public static final class b {
        /**
         * The first ten fields, down to abc_capital_on, take consecutive values 2131296256 through
         * 2131296265. The run then pauses for the abc_font_family entries and picks up again at
         * abc_search_hint.
         */
        public static final int abc_action_bar_home_description = 2131296256;
        public static final int abc_action_bar_home_description_format = 2131296257;
        public static final int abc_action_bar_home_subtitle_description_format = 2131296258;
        public static final int abc_action_bar_up_description = 2131296259;
        public static final int abc_action_menu_overflow_description = 2131296260;
        public static final int abc_action_mode_done = 2131296261;
        public static final int abc_activity_chooser_view_see_all = 2131296262;
        public static final int abc_activitychooserview_choose_application = 2131296263;
        public static final int abc_capital_off = 2131296264;
        public static final int abc_capital_on = 2131296265;
        /**
         * Twelve entries take 2131296352 through 2131296363, one apart in declaration order. They
         * are declared here, between 2131296265 and 2131296266, although their values are the
         * highest in the class.
         */
        public static final int abc_font_family_body_1_material = 2131296352;
        public static final int abc_font_family_body_2_material = 2131296353;
        public static final int abc_font_family_button_material = 2131296354;
        public static final int abc_font_family_caption_material = 2131296355;
        public static final int abc_font_family_display_1_material = 2131296356;
        public static final int abc_font_family_display_2_material = 2131296357;
        public static final int abc_font_family_display_3_material = 2131296358;
        public static final int abc_font_family_display_4_material = 2131296359;
        public static final int abc_font_family_headline_material = 2131296360;
        public static final int abc_font_family_menu_material = 2131296361;
        public static final int abc_font_family_subhead_material = 2131296362;
        public static final int abc_font_family_title_material = 2131296363;
        /**
         * Resumes the first run at 2131296266, one after abc_capital_on, and climbs by one per
         * field to 2131296274 at abc_toolbar_collapse_description.
         */
        public static final int abc_search_hint = 2131296266;
        public static final int abc_searchview_description_clear = 2131296267;
        public static final int abc_searchview_description_query = 2131296268;
        public static final int abc_searchview_description_search = 2131296269;
        public static final int abc_searchview_description_submit = 2131296270;
        public static final int abc_searchview_description_voice = 2131296271;
        public static final int abc_shareactionprovider_share_with = 2131296272;
        public static final int abc_shareactionprovider_share_with_application = 2131296273;
        public static final int abc_toolbar_collapse_description = 2131296274;
        /**
         * The 57 integers from 2131296275 through 2131296331 have no field here. The mr_ run
         * begins at 2131296332 and continues by one per name, including the blank finals below
         * once the static block has assigned them.
         */
        public static final int mr_button_content_description = 2131296332;
        public static final int mr_chooser_searching = 2131296333;
        public static final int mr_chooser_title = 2131296334;
        public static final int mr_controller_album_art = 2131296335;
        public static final int mr_controller_casting_screen = 2131296336;
        public static final int mr_controller_close_description = 2131296337;
        /**
         * Blank final, assigned 2131296338 in the static block, between
         * mr_controller_close_description (2131296337) and mr_controller_disconnect (2131296339).
         * It is not a compile-time constant, so it cannot appear as a case label.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131296339;
        /**
         * Blank final, assigned 2131296340 in the static block, filling the slot between
         * mr_controller_disconnect and mr_controller_no_info_available.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131296341;
        public static final int mr_controller_no_media_selected = 2131296342;
        public static final int mr_controller_pause = 2131296343;
        public static final int mr_controller_play = 2131296344;
        public static final int mr_controller_stop = 2131296345;
        /**
         * Blank final, assigned 2131296346 in the static block, one past mr_controller_stop
         * (2131296345).
         */
        public static final int mr_system_route_name;
        /**
         * Blank final, assigned 2131296347 in the static block, which closes the mr_ run.
         */
        public static final int mr_user_route_category_name;
        /**
         * Sits at 2131296350. The values 2131296348, 2131296349 and 2131296351 have no field in
         * this class.
         */
        public static final int status_bar_notification_info_overflow = 2131296350;

        static {
            // Same mechanism as the static block in a_2. These four assignments run once while b
            // is being initialized, and each blank final must be assigned exactly once here or the
            // class does not compile. Reads from other classes see these values at run time, not
            // as numbers copied in at compile time.
            mr_controller_collapse_group = 2131296338;
            mr_controller_expand_group = 2131296340;
            // 2131296346 and 2131296347, assigned here, continue the mr_ run directly after
            // mr_controller_stop. Any new inline entry must avoid them, since the compiler does
            // not check for duplicate values.
            mr_system_route_name = 2131296346;
            mr_user_route_category_name = 2131296347;
        }
    }
}
