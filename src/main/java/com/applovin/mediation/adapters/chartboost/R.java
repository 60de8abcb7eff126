package com.applovin.mediation.adapters.chartboost;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int abc_fade_in = 2130771972;
        public static final int abc_fade_out = 2130771970;
        public static final int abc_grow_fade_in_from_bottom = 2130771974;
        public static final int abc_popup_enter = 2130771979;
        public static final int abc_popup_exit = 2130771971;
        public static final int abc_shrink_fade_out_from_bottom = 2130771975;
        public static final int abc_slide_in_bottom = 2130771977;
        public static final int abc_slide_in_top = 2130771968;
        public static final int abc_slide_out_bottom = 2130771976;
        public static final int abc_slide_out_top = 2130771978;
        public static final int abc_tooltip_enter = 2130771969;
        public static final int abc_tooltip_exit = 2130771973;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771990;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771989;
        public static final int btn_checkbox_to_checked_icon_null_animation = 2130771982;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771986;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771988;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771983;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771985;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771987;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771991;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771992;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771984;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771993;

        private anim() {
        }
    }

    public static final class attr {
        public static final int actionBarDivider = 2130837594;
        public static final int actionBarItemBackground = 2130837548;
        public static final int actionBarPopupTheme = 2130837715;
        public static final int actionBarSize = 2130837891;
        public static final int actionBarSplitStyle = 2130837693;
        public static final int actionBarStyle = 2130837752;
        public static final int actionBarTabBarStyle = 2130837582;
        public static final int actionBarTabStyle = 2130837779;
        public static final int actionBarTabTextStyle = 2130837933;
        public static final int actionBarTheme = 2130837611;
        public static final int actionBarWidgetTheme = 2130837679;
        public static final int actionButtonStyle = 2130837505;

        public static final int actionDropDownStyle = 2130837921;
        public static final int actionLayout = 2130837570;
        public static final int actionMenuTextAppearance = 2130837507;
        public static final int actionMenuTextColor = 2130837762;
        public static final int actionModeBackground = 2130837765;
        public static final int actionModeCloseButtonStyle = 2130837603;
        public static final int actionModeCloseDrawable = 2130837612;
        public static final int actionModeCopyDrawable = 2130837907;
        public static final int actionModeCutDrawable = 2130837714;
        public static final int actionModeFindDrawable = 2130837622;
        public static final int actionModePasteDrawable = 2130837935;
        public static final int actionModePopupWindowStyle = 2130837568;
        public static final int actionModeSelectAllDrawable = 2130837905;
        public static final int actionModeShareDrawable = 2130837940;
        public static final int actionModeSplitBackground = 2130837539;
        public static final int actionModeStyle = 2130837730;
        public static final int actionModeWebSearchDrawable = 2130837786;
        public static final int actionOverflowButtonStyle = 2130837880;
        public static final int actionOverflowMenuStyle = 2130837928;
        public static final int actionProviderClass = 2130837606;
        public static final int actionViewClass = 2130837902;
        public static final int activityChooserViewStyle = 2130837759;
        public static final int adSize = 2130837515;
        public static final int adSizes = 2130837797;
        public static final int adUnitId = 2130837683;
        public static final int alertDialogButtonGroupStyle = 2130837916;
        public static final int alertDialogCenterButtons = 2130837677;
        public static final int alertDialogStyle = 2130837746;
        public static final int alertDialogTheme = 2130837747;
        public static final int allowStacking = 2130837892;
        public static final int alpha = 2130837632;
        public static final int alphabeticModifiers = 2130837780;
        public static final int arrowHeadLength = 2130837564;
        public static final int arrowShaftLength = 2130837608;
        public static final int autoCompleteTextViewStyle = 2130837692;
        public static final int autoSizeMaxTextSize = 2130837929;
        public static final int autoSizeMinTextSize = 2130837710;
        public static final int autoSizePresetSizes = 2130837676;
        public static final int autoSizeStepGranularity = 2130837781;
        public static final int autoSizeTextType = 2130837546;
        public static final int background = 2130837617;
        public static final int backgroundSplit = 2130837900;
        public static final int backgroundStacked = 2130837808;
        public static final int backgroundTint = 2130837674;
        public static final int backgroundTintMode = 2130837777;
        public static final int barLength = 2130837937;
        public static final int borderlessButtonStyle = 2130837887;
        public static final int buttonBarButtonStyle = 2130837721;
        public static final int buttonBarNegativeButtonStyle = 2130837886;
        public static final int buttonBarNeutralButtonStyle = 2130837913;
        public static final int buttonBarPositiveButtonStyle = 2130837763;
        public static final int buttonBarStyle = 2130837888;
        public static final int buttonCompat = 2130837712;
        public static final int buttonGravity = 2130837771;
        public static final int buttonIconDimen = 2130837917;
        public static final int buttonPanelSideLayout = 2130837578;
        public static final int buttonSize = 2130837890;
        public static final int buttonStyle = 2130837809;
        public static final int buttonStyleSmall = 2130837719;
        public static final int buttonTint = 2130837773;
        public static final int buttonTintMode = 2130837555;
        public static final int checkboxStyle = 2130837531;
        public static final int checkedTextViewStyle = 2130837543;
        public static final int circleCrop = 2130837720;
        public static final int closeIcon = 2130837584;
        public static final int closeItemLayout = 2130837799;
        public static final int collapseContentDescription = 2130837876;
        public static final int collapseIcon = 2130837636;
        public static final int color = 2130837801;
        public static final int colorAccent = 2130837782;
        public static final int colorBackgroundFloating = 2130837524;
        public static final int colorButtonNormal = 2130837629;
        public static final int colorControlActivated = 2130837604;
        public static final int colorControlHighlight = 2130837942;
        public static final int colorControlNormal = 2130837753;
        public static final int colorError = 2130837704;
        public static final int colorPrimary = 2130837742;
        public static final int colorPrimaryDark = 2130837577;
        public static final int colorScheme = 2130837504;
        public static final int colorSwitchThumbNormal = 2130837637;
        public static final int commitIcon = 2130837897;
        public static final int contentDescription = 2130837601;
        public static final int contentInsetEnd = 2130837774;
        public static final int contentInsetEndWithActions = 2130837760;
        public static final int contentInsetLeft = 2130837587;
        public static final int contentInsetRight = 2130837874;
        public static final int contentInsetStart = 2130837532;
        public static final int contentInsetStartWithNavigation = 2130837717;
        public static final int controlBackground = 2130837926;
        public static final int coordinatorLayoutStyle = 2130837659;
        public static final int customNavigationLayout = 2130837815;
        public static final int defaultQueryHint = 2130837784;
        public static final int dialogCornerRadius = 2130837681;
        public static final int dialogPreferredPadding = 2130837711;
        public static final int dialogTheme = 2130837790;
        public static final int displayOptions = 2130837675;
        public static final int divider = 2130837731;
        public static final int dividerHorizontal = 2130837572;
        public static final int dividerPadding = 2130837788;
        public static final int dividerVertical = 2130837638;
        public static final int drawableBottomCompat = 2130837941;
        public static final int drawableEndCompat = 2130837798;
        public static final int drawableLeftCompat = 2130837625;
        public static final int drawableRightCompat = 2130837680;
        public static final int drawableSize = 2130837789;
        public static final int drawableStartCompat = 2130837544;
        public static final int drawableTint = 2130837542;
        public static final int drawableTintMode = 2130837736;
        public static final int drawableTopCompat = 2130837741;
        public static final int drawerArrowStyle = 2130837718;
        public static final int dropDownListViewStyle = 2130837706;
        public static final int dropdownListPreferredItemHeight = 2130837772;
        public static final int editTextBackground = 2130837512;
        public static final int editTextColor = 2130837813;
        public static final int editTextStyle = 2130837806;
        public static final int elevation = 2130837691;
        public static final int expandActivityOverflowButtonDrawable = 2130837690;
        public static final int fastScrollEnabled = 2130837750;
        public static final int fastScrollHorizontalThumbDrawable = 2130837661;
        public static final int fastScrollHorizontalTrackDrawable = 2130837785;
        public static final int fastScrollVerticalThumbDrawable = 2130837803;
        public static final int fastScrollVerticalTrackDrawable = 2130837794;
        public static final int firstBaselineToTopHeight = 2130837732;
        public static final int font = 2130837729;
        public static final int fontFamily = 2130837911;
        public static final int fontProviderAuthority = 2130837938;
        public static final int fontProviderCerts = 2130837517;
        public static final int fontProviderFetchStrategy = 2130837901;
        public static final int fontProviderFetchTimeout = 2130837664;
        public static final int fontProviderPackage = 2130837566;
        public static final int fontProviderQuery = 2130837723;
        public static final int fontStyle = 2130837623;
        public static final int fontVariationSettings = 2130837631;
        public static final int fontWeight = 2130837885;
        public static final int gapBetweenBars = 2130837538;
        public static final int goIcon = 2130837605;
        public static final int height = 2130837583;
        public static final int hideOnContentScroll = 2130837592;
        public static final int homeAsUpIndicator = 2130837666;
        public static final int homeLayout = 2130837669;
        public static final int icon = 2130837724;
        public static final int iconTint = 2130837912;
        public static final int iconTintMode = 2130837609;
        public static final int iconifiedByDefault = 2130837939;
        public static final int imageAspectRatio = 2130837787;
        public static final int imageAspectRatioAdjust = 2130837735;
        public static final int imageButtonStyle = 2130837536;
        public static final int indeterminateProgressStyle = 2130837658;
        public static final int initialActivityCount = 2130837810;
        public static final int isLightTheme = 2130837673;
        public static final int itemPadding = 2130837769;
        public static final int keylines = 2130837708;
        public static final int lastBaselineToBottomHeight = 2130837696;
        public static final int layout = 2130837822;
        public static final int layoutManager = 2130837878;
        public static final int layout_anchor = 2130837860;
        public static final int layout_anchorGravity = 2130837837;
        public static final int layout_behavior = 2130837869;
        public static final int layout_dodgeInsetEdges = 2130837826;
        public static final int layout_insetEdge = 2130837832;
        public static final int layout_keyline = 2130837836;
        public static final int lineHeight = 2130837552;
        public static final int listChoiceBackgroundIndicator = 2130837793;
        public static final int listChoiceIndicatorMultipleAnimated = 2130837686;
        public static final int listChoiceIndicatorSingleAnimated = 2130837593;
        public static final int listDividerAlertDialog = 2130837576;
        public static final int listItemLayout = 2130837875;
        public static final int listLayout = 2130837757;
        public static final int listMenuViewStyle = 2130837526;
        public static final int listPopupWindowStyle = 2130837514;
        public static final int listPreferredItemHeight = 2130837766;
        public static final int listPreferredItemHeightLarge = 2130837943;
        public static final int listPreferredItemHeightSmall = 2130837610;
        public static final int listPreferredItemPaddingEnd = 2130837904;
        public static final int listPreferredItemPaddingLeft = 2130837802;
        public static final int listPreferredItemPaddingRight = 2130837634;
        public static final int listPreferredItemPaddingStart = 2130837767;
        public static final int location = 2130837640;
        public static final int logo = 2130837776;
        public static final int logoDescription = 2130837533;
        public static final int maxButtonHeight = 2130837931;
        public static final int measureWithLargestChild = 2130837639;
        public static final int menu = 2130837575;
        public static final int multiChoiceItemLayout = 2130837734;
        public static final int navigationContentDescription = 2130837567;
        public static final int navigationIcon = 2130837628;
        public static final int navigationMode = 2130837589;
        public static final int numericModifiers = 2130837535;
        public static final int overlapAnchor = 2130837894;
        public static final int paddingBottomNoButtons = 2130837915;
        public static final int paddingEnd = 2130837814;
        public static final int paddingStart = 2130837553;
        public static final int paddingTopNoTitle = 2130837792;
        public static final int panelBackground = 2130837554;
        public static final int panelMenuListTheme = 2130837807;
        public static final int panelMenuListWidth = 2130837898;
        public static final int popupMenuStyle = 2130837884;
        public static final int popupTheme = 2130837739;
        public static final int popupWindowStyle = 2130837573;
        public static final int preserveIconSpacing = 2130837654;
        public static final int progressBarPadding = 2130837754;
        public static final int progressBarStyle = 2130837510;
        public static final int queryBackground = 2130837879;
        public static final int queryHint = 2130837528;
        public static final int radioButtonStyle = 2130837716;
        public static final int ratingBarStyle = 2130837511;
        public static final int ratingBarStyleIndicator = 2130837903;
        public static final int ratingBarStyleSmall = 2130837687;
        public static final int recyclerViewStyle = 2130837672;
        public static final int reverseLayout = 2130837713;
        public static final int scopeUris = 2130837910;
        public static final int searchHintIcon = 2130837702;
        public static final int searchIcon = 2130837516;
        public static final int searchViewStyle = 2130837633;
        public static final int seekBarStyle = 2130837705;
        public static final int selectableItemBackground = 2130837519;
        public static final int selectableItemBackgroundBorderless = 2130837909;
        public static final int showAsAction = 2130837699;
        public static final int showDividers = 2130837635;
        public static final int showText = 2130837727;
        public static final int showTitle = 2130837559;
        public static final int singleChoiceItemLayout = 2130837585;
        public static final int size = 2130837550;
        public static final int spanCount = 2130837740;
        public static final int spinBars = 2130837618;
        public static final int spinnerDropDownItemStyle = 2130837889;
        public static final int spinnerStyle = 2130837569;
        public static final int splitTrack = 2130837805;
        public static final int srcCompat = 2130837527;
        public static final int stackFromEnd = 2130837678;
        public static final int state_above_anchor = 2130837707;
        public static final int statusBarBackground = 2130837545;
        public static final int subMenuArrow = 2130837685;
        public static final int submitBackground = 2130837800;
        public static final int subtitle = 2130837657;
        public static final int subtitleTextAppearance = 2130837626;
        public static final int subtitleTextColor = 2130837574;
        public static final int subtitleTextStyle = 2130837895;
        public static final int suggestionRowLayout = 2130837518;
        public static final int switchMinWidth = 2130837756;
        public static final int switchPadding = 2130837621;
        public static final int switchStyle = 2130837541;
        public static final int switchTextAppearance = 2130837613;
        public static final int textAllCaps = 2130837778;
        public static final int textAppearanceLargePopupMenu = 2130837703;
        public static final int textAppearanceListItem = 2130837662;
        public static final int textAppearanceListItemSecondary = 2130837630;
        public static final int textAppearanceListItemSmall = 2130837695;
        public static final int textAppearancePopupMenuHeader = 2130837561;
        public static final int textAppearanceSearchResultSubtitle = 2130837944;
        public static final int textAppearanceSearchResultTitle = 2130837697;
        public static final int textAppearanceSmallPopupMenu = 2130837590;
        public static final int textColorAlertDialogListItem = 2130837619;
        public static final int textColorSearchUrl = 2130837698;
        public static final int textLocale = 2130837665;
        public static final int theme = 2130837726;
        public static final int thickness = 2130837896;
        public static final int thumbTextPadding = 2130837668;
        public static final int thumbTint = 2130837873;
        public static final int thumbTintMode = 2130837520;
        public static final int tickMark = 2130837670;
        public static final int tickMarkTint = 2130837688;
        public static final int tickMarkTintMode = 2130837529;
        public static final int tint = 2130837588;
        public static final int tintMode = 2130837579;
        public static final int title = 2130837749;
        public static final int titleMargin = 2130837906;
        public static final int titleMarginBottom = 2130837738;
        public static final int titleMarginEnd = 2130837563;
        public static final int titleMarginStart = 2130837722;
        public static final int titleMarginTop = 2130837881;
        public static final int titleMargins = 2130837934;
        public static final int titleTextAppearance = 2130837591;
        public static final int titleTextColor = 2130837899;
        public static final int titleTextStyle = 2130837556;
        public static final int toolbarNavigationButtonStyle = 2130837540;
        public static final int toolbarStyle = 2130837725;
        public static final int tooltipForegroundColor = 2130837700;
        public static final int tooltipFrameBackground = 2130837614;
        public static final int tooltipText = 2130837883;
        public static final int track = 2130837701;
        public static final int trackTint = 2130837925;
        public static final int trackTintMode = 2130837743;
        public static final int ttcIndex = 2130837571;
        public static final int viewInflaterClass = 2130837791;
        public static final int voiceIcon = 2130837586;
        public static final int windowActionBar = 2130837616;
        public static final int windowActionBarOverlay = 2130837927;
        public static final int windowActionModeOverlay = 2130837751;
        public static final int windowFixedHeightMajor = 2130837602;
        public static final int windowFixedHeightMinor = 2130837744;
        public static final int windowFixedWidthMajor = 2130837914;
        public static final int windowFixedWidthMinor = 2130837924;
        public static final int windowMinWidthMajor = 2130837547;
        public static final int windowMinWidthMinor = 2130837768;
        public static final int windowNoTitle = 2130837551;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
        public static final int abc_allow_stacked_button_bar = 2130903042;
        public static final int abc_config_actionMenuItemAllCaps = 2130903041;

        private bool() {
        }
    }

    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 2130969017;
        public static final int abc_background_cache_hint_selector_material_light = 2130969032;
        public static final int abc_btn_colored_borderless_text_material = 2130969015;
        public static final int abc_btn_colored_text_material = 2130969026;
        public static final int abc_color_highlight_material = 2130969023;
        public static final int abc_hint_foreground_material_dark = 2130969028;
        public static final int abc_hint_foreground_material_light = 2130969018;
        public static final int abc_input_method_navigation_guard = 2130969033;
        public static final int abc_primary_text_disable_only_material_dark = 2130969034;
        public static final int abc_primary_text_disable_only_material_light = 2130969030;
        public static final int abc_primary_text_material_dark = 2130969036;
        public static final int abc_primary_text_material_light = 2130969025;
        public static final int abc_search_url_text = 2130969021;
        public static final int abc_search_url_text_normal = 2130969024;
        public static final int abc_search_url_text_pressed = 2130969031;
        public static final int abc_search_url_text_selected = 2130969014;

        public static final int abc_secondary_text_material_dark = 2130969019;
        public static final int abc_secondary_text_material_light = 2130969035;
        public static final int abc_tint_btn_checkable = 2130969022;
        public static final int abc_tint_default = 2130969027;
        public static final int abc_tint_edittext = 2130969029;
        public static final int abc_tint_seek_thumb = 2130969020;
        public static final int abc_tint_spinner = 2130969016;
        public static final int abc_tint_switch_track = 2130969037;
        public static final int accent_material_dark = 2130968626;
        public static final int accent_material_light = 2130968627;
        public static final int androidx_core_ripple_material_light = 2130968604;

        public static final int androidx_core_secondary_text_default_material_light = 2130968605;
        public static final int applovin_sdk_adBadgeTextColor = 2130968666;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 2130968663;
        public static final int applovin_sdk_brand_color = 2130968668;
        public static final int applovin_sdk_brand_color_dark = 2130968661;
        public static final int applovin_sdk_checkmarkColor = 2130968660;
        public static final int applovin_sdk_colorEdgeEffect = 2130968659;
        public static final int applovin_sdk_ctaButtonColor = 2130968664;
        public static final int applovin_sdk_ctaButtonPressedColor = 2130968657;
        public static final int applovin_sdk_disclosureButtonColor = 2130968667;
        public static final int applovin_sdk_greenColor = 2130968669;
        public static final int applovin_sdk_listViewBackground = 2130968656;
        public static final int applovin_sdk_listViewSectionTextColor = 2130968662;
        public static final int applovin_sdk_textColorPrimary = 2130968665;
        public static final int applovin_sdk_xmarkColor = 2130968658;
        public static final int background_floating_material_dark = 2130969081;
        public static final int background_floating_material_light = 2130969080;
        public static final int background_material_dark = 2130969079;
        public static final int background_material_light = 2130969082;
        public static final int bright_foreground_disabled_material_dark = 2130968810;
        public static final int bright_foreground_disabled_material_light = 2130968809;
        public static final int bright_foreground_inverse_material_dark = 2130968807;
        public static final int bright_foreground_inverse_material_light = 2130968811;
        public static final int bright_foreground_material_dark = 2130968806;
        public static final int bright_foreground_material_light = 2130968808;
        public static final int button_material_dark = 2130968994;
        public static final int button_material_light = 2130968995;
        public static final int common_google_signin_btn_text_dark = 2130969062;
        public static final int common_google_signin_btn_text_dark_default = 2130969071;
        public static final int common_google_signin_btn_text_dark_disabled = 2130969065;
        public static final int common_google_signin_btn_text_dark_focused = 2130969069;
        public static final int common_google_signin_btn_text_dark_pressed = 2130969061;
        public static final int common_google_signin_btn_text_light = 2130969066;
        public static final int common_google_signin_btn_text_light_default = 2130969067;
        public static final int common_google_signin_btn_text_light_disabled = 2130969063;
        public static final int common_google_signin_btn_text_light_focused = 2130969064;
        public static final int common_google_signin_btn_text_light_pressed = 2130969070;
        public static final int common_google_signin_btn_tint = 2130969068;
        public static final int dim_foreground_disabled_material_dark = 2130968825;
        public static final int dim_foreground_disabled_material_light = 2130968827;
        public static final int dim_foreground_material_dark = 2130968824;
        public static final int dim_foreground_material_light = 2130968826;
        public static final int error_color_material_dark = 2130968582;
        public static final int error_color_material_light = 2130968581;
        public static final int foreground_material_dark = 2130968714;
        public static final int foreground_material_light = 2130968715;
        public static final int highlighted_text_material_dark = 2130968789;
        public static final int highlighted_text_material_light = 2130968790;
        public static final int material_blue_grey_800 = 2130968643;
        public static final int material_blue_grey_900 = 2130968645;
        public static final int material_blue_grey_950 = 2130968650;

        public static final int material_deep_teal_200 = 2130968646;
        public static final int material_deep_teal_500 = 2130968653;
        public static final int material_grey_100 = 2130968642;
        public static final int material_grey_300 = 2130968652;
        public static final int material_grey_50 = 2130968644;
        public static final int material_grey_600 = 2130968648;
        public static final int material_grey_800 = 2130968651;
        public static final int material_grey_850 = 2130968649;
        public static final int material_grey_900 = 2130968647;
        public static final int notification_action_color_filter = 2130968939;

        public static final int notification_icon_bg_color = 2130968938;
        public static final int primary_dark_material_dark = 2130968863;
        public static final int primary_dark_material_light = 2130968868;
        public static final int primary_material_dark = 2130968865;
        public static final int primary_material_light = 2130968861;
        public static final int primary_text_default_material_dark = 2130968864;
        public static final int primary_text_default_material_light = 2130968867;
        public static final int primary_text_disabled_material_dark = 2130968862;
        public static final int primary_text_disabled_material_light = 2130968866;
        public static final int ripple_material_dark = 2130968852;
        public static final int ripple_material_light = 2130968853;
        public static final int secondary_text_default_material_dark = 2130968725;
        public static final int secondary_text_default_material_light = 2130968722;
        public static final int secondary_text_disabled_material_dark = 2130968724;

        public static final int secondary_text_disabled_material_light = 2130968723;
        public static final int switch_thumb_disabled_material_dark = 2130968750;
        public static final int switch_thumb_disabled_material_light = 2130968752;
        public static final int switch_thumb_material_dark = 2130968753;
        public static final int switch_thumb_material_light = 2130968751;
        public static final int switch_thumb_normal_material_dark = 2130968748;
        public static final int switch_thumb_normal_material_light = 2130968749;
        public static final int tooltip_background_dark = 2130968814;
        public static final int tooltip_background_light = 2130968813;

        private color() {
        }
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 2131034160;
        public static final int abc_action_bar_content_inset_with_nav = 2131034172;
        public static final int abc_action_bar_default_height_material = 2131034168;
        public static final int abc_action_bar_default_padding_end_material = 2131034165;
        public static final int abc_action_bar_default_padding_start_material = 2131034223;
        public static final int abc_action_bar_elevation_material = 2131034188;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131034159;
        public static final int abc_action_bar_overflow_padding_end_material = 2131034163;
        public static final int abc_action_bar_overflow_padding_start_material = 2131034191;
        public static final int abc_action_bar_stacked_max_height = 2131034222;

        public static final int abc_action_bar_stacked_tab_max_width = 2131034225;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034175;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131034155;
        public static final int abc_action_button_min_height_material = 2131034192;
        public static final int abc_action_button_min_width_material = 2131034230;
        public static final int abc_action_button_min_width_overflow_material = 2131034217;
        public static final int abc_alert_dialog_button_bar_height = 2131034226;
        public static final int abc_alert_dialog_button_dimen = 2131034169;
        public static final int abc_button_inset_horizontal_material = 2131034174;
        public static final int abc_button_inset_vertical_material = 2131034183;
        public static final int abc_button_padding_horizontal_material = 2131034216;
        public static final int abc_button_padding_vertical_material = 2131034171;
        public static final int abc_cascading_menus_min_smallest_width = 2131034195;
        public static final int abc_config_prefDialogWidth = 2131034197;
        public static final int abc_control_corner_material = 2131034186;
        public static final int abc_control_inset_material = 2131034207;
        public static final int abc_control_padding_material = 2131034227;
        public static final int abc_dialog_corner_radius_material = 2131034166;
        public static final int abc_dialog_fixed_height_major = 2131034212;
        public static final int abc_dialog_fixed_height_minor = 2131034180;
        public static final int abc_dialog_fixed_width_major = 2131034228;
        public static final int abc_dialog_fixed_width_minor = 2131034211;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034161;
        public static final int abc_dialog_list_padding_top_no_title = 2131034214;
        public static final int abc_dialog_min_width_major = 2131034179;
        public static final int abc_dialog_min_width_minor = 2131034213;
        public static final int abc_dialog_padding_material = 2131034215;
        public static final int abc_dialog_padding_top_material = 2131034206;
        public static final int abc_dialog_title_divider_material = 2131034190;

        public static final int abc_disabled_alpha_material_dark = 2131034224;
        public static final int abc_disabled_alpha_material_light = 2131034204;
        public static final int abc_dropdownitem_icon_width = 2131034219;
        public static final int abc_dropdownitem_text_padding_left = 2131034178;
        public static final int abc_dropdownitem_text_padding_right = 2131034196;
        public static final int abc_edit_text_inset_bottom_material = 2131034201;
        public static final int abc_edit_text_inset_horizontal_material = 2131034184;
        public static final int abc_edit_text_inset_top_material = 2131034193;
        public static final int abc_floating_window_z = 2131034153;
        public static final int abc_list_item_height_large_material = 2131034185;
        public static final int abc_list_item_height_material = 2131034156;
        public static final int abc_list_item_height_small_material = 2131034181;
        public static final int abc_list_item_padding_horizontal_material = 2131034182;
        public static final int abc_panel_menu_list_width = 2131034220;
        public static final int abc_progress_bar_height_material = 2131034157;
        public static final int abc_search_view_preferred_height = 2131034203;
        public static final int abc_search_view_preferred_width = 2131034205;
        public static final int abc_seekbar_track_background_height_material = 2131034173;
        public static final int abc_seekbar_track_progress_height_material = 2131034194;
        public static final int abc_select_dialog_padding_start_material = 2131034198;
        public static final int abc_switch_padding = 2131034189;
        public static final int abc_text_size_body_1_material = 2131034187;
        public static final int abc_text_size_body_2_material = 2131034162;
        public static final int abc_text_size_button_material = 2131034164;
        public static final int abc_text_size_caption_material = 2131034221;
        public static final int abc_text_size_display_1_material = 2131034229;
        public static final int abc_text_size_display_2_material = 2131034202;
        public static final int abc_text_size_display_3_material = 2131034176;
        public static final int abc_text_size_display_4_material = 2131034154;
        public static final int abc_text_size_headline_material = 2131034200;
        public static final int abc_text_size_large_material = 2131034218;
        public static final int abc_text_size_medium_material = 2131034158;
        public static final int abc_text_size_menu_header_material = 2131034177;
        public static final int abc_text_size_menu_material = 2131034210;
        public static final int abc_text_size_small_material = 2131034167;
        public static final int abc_text_size_subhead_material = 2131034209;
        public static final int abc_text_size_subtitle_material_toolbar = 2131034199;
        public static final int abc_text_size_title_material = 2131034208;
        public static final int abc_text_size_title_material_toolbar = 2131034170;
        public static final int applovin_sdk_actionBarHeight = 2131034134;
        public static final int applovin_sdk_adControlButton_height = 2131034128;
        public static final int applovin_sdk_adControlButton_width = 2131034131;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2131034129;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2131034132;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2131034133;
        public static final int applovin_sdk_mrec_height = 2131034130;
        public static final int applovin_sdk_mrec_width = 2131034135;
        public static final int compat_button_inset_horizontal_material = 2131034290;
        public static final int compat_button_inset_vertical_material = 2131034286;
        public static final int compat_button_padding_horizontal_material = 2131034287;
        public static final int compat_button_padding_vertical_material = 2131034285;
        public static final int compat_control_corner_material = 2131034291;
        public static final int compat_notification_large_icon_max_height = 2131034288;
        public static final int compat_notification_large_icon_max_width = 2131034289;
        public static final int default_margin = 2131034306;
        public static final int disabled_alpha_material_dark = 2131034312;
        public static final int disabled_alpha_material_light = 2131034313;
        public static final int fastscroll_default_thickness = 2131034140;
        public static final int fastscroll_margin = 2131034142;
        public static final int fastscroll_minimum_range = 2131034141;
        public static final int highlight_alpha_material_colored = 2131034315;
        public static final int highlight_alpha_material_dark = 2131034316;
        public static final int highlight_alpha_material_light = 2131034314;
        public static final int hint_alpha_material_dark = 2131034139;
        public static final int hint_alpha_material_light = 2131034138;
        public static final int hint_pressed_alpha_material_dark = 2131034136;
        public static final int hint_pressed_alpha_material_light = 2131034137;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034257;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034258;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034256;

        public static final int notification_action_icon_size = 2131034249;
        public static final int notification_action_text_size = 2131034246;
        public static final int notification_big_circle_margin = 2131034248;
        public static final int notification_content_margin_start = 2131034255;
        public static final int notification_large_icon_height = 2131034250;
        public static final int notification_large_icon_width = 2131034245;
        public static final int notification_main_column_padding_top = 2131034242;
        public static final int notification_media_narrow_margin = 2131034247;
        public static final int notification_right_icon_size = 2131034251;
        public static final int notification_right_side_padding_top = 2131034252;
        public static final int notification_small_icon_background_padding = 2131034244;
        public static final int notification_small_icon_size_as_large = 2131034253;
        public static final int notification_subtext_size = 2131034243;
        public static final int notification_top_pad = 2131034254;
        public static final int notification_top_pad_large_text = 2131034241;
        public static final int text_margin = 2131034307;
        public static final int tooltip_corner_radius = 2131034231;
        public static final int tooltip_horizontal_padding = 2131034237;
        public static final int tooltip_margin = 2131034238;
        public static final int tooltip_precise_anchor_extra_offset = 2131034232;
        public static final int tooltip_precise_anchor_threshold = 2131034235;
        public static final int tooltip_vertical_padding = 2131034233;
        public static final int tooltip_y_offset_non_touch = 2131034234;
        public static final int tooltip_y_offset_touch = 2131034236;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2131099964;
        public static final int abc_action_bar_item_background_material = 2131099939;
        public static final int abc_btn_borderless_material = 2131099948;
        public static final int abc_btn_check_material = 2131099899;
        public static final int abc_btn_check_material_anim = 2131099949;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131099966;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131099931;
        public static final int abc_btn_colored_material = 2131099961;
        public static final int abc_btn_default_mtrl_shape = 2131099928;
        public static final int abc_btn_radio_material = 2131099971;
        public static final int abc_btn_radio_material_anim = 2131099958;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099908;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099952;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099943;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099895;

        public static final int abc_cab_background_internal_bg = 2131099969;
        public static final int abc_cab_background_top_material = 2131099940;
        public static final int abc_cab_background_top_mtrl_alpha = 2131099910;
        public static final int abc_control_background_material = 2131099944;
        public static final int abc_dialog_material_background = 2131099945;
        public static final int abc_edit_text_material = 2131099965;
        public static final int abc_ic_ab_back_material = 2131099923;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099902;
        public static final int abc_ic_clear_material = 2131099903;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099962;
        public static final int abc_ic_go_search_api_material = 2131099888;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099942;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099893;
        public static final int abc_ic_menu_overflow_material = 2131099915;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099898;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099932;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131099891;
        public static final int abc_ic_search_api_material = 2131099909;
        public static final int abc_ic_star_black_16dp = 2131099889;
        public static final int abc_ic_star_black_36dp = 2131099917;
        public static final int abc_ic_star_black_48dp = 2131099919;
        public static final int abc_ic_star_half_black_16dp = 2131099907;
        public static final int abc_ic_star_half_black_36dp = 2131099924;
        public static final int abc_ic_star_half_black_48dp = 2131099950;
        public static final int abc_ic_voice_search_api_material = 2131099960;
        public static final int abc_item_background_holo_dark = 2131099896;
        public static final int abc_item_background_holo_light = 2131099911;
        public static final int abc_list_divider_material = 2131099904;
        public static final int abc_list_divider_mtrl_alpha = 2131099916;
        public static final int abc_list_focused_holo = 2131099914;
        public static final int abc_list_longpressed_holo = 2131099953;
        public static final int abc_list_pressed_holo_dark = 2131099921;
        public static final int abc_list_pressed_holo_light = 2131099959;
        public static final int abc_list_selector_background_transition_holo_dark = 2131099934;
        public static final int abc_list_selector_background_transition_holo_light = 2131099900;
        public static final int abc_list_selector_disabled_holo_dark = 2131099947;
        public static final int abc_list_selector_disabled_holo_light = 2131099913;
        public static final int abc_list_selector_holo_dark = 2131099941;
        public static final int abc_list_selector_holo_light = 2131099905;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099930;
        public static final int abc_popup_background_mtrl_mult = 2131099938;
        public static final int abc_ratingbar_indicator_material = 2131099894;
        public static final int abc_ratingbar_material = 2131099970;
        public static final int abc_ratingbar_small_material = 2131099972;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099912;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099963;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099968;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131099918;
        public static final int abc_scrubber_track_mtrl_alpha = 2131099935;
        public static final int abc_seekbar_thumb_material = 2131099973;
        public static final int abc_seekbar_tick_mark_material = 2131099897;
        public static final int abc_seekbar_track_material = 2131099890;
        public static final int abc_spinner_mtrl_am_alpha = 2131099927;
        public static final int abc_spinner_textfield_background_material = 2131099967;
        public static final int abc_switch_thumb_material = 2131099901;
        public static final int abc_switch_track_mtrl_alpha = 2131099957;
        public static final int abc_tab_indicator_material = 2131099925;
        public static final int abc_tab_indicator_mtrl_alpha = 2131099926;
        public static final int abc_text_cursor_material = 2131099922;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131099936;
        public static final int abc_text_select_handle_left_mtrl_light = 2131099951;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099933;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131099937;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131099956;
        public static final int abc_text_select_handle_right_mtrl_light = 2131099954;
        public static final int abc_textfield_activated_mtrl_alpha = 2131099920;
        public static final int abc_textfield_default_mtrl_alpha = 2131099892;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099955;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131099946;
        public static final int abc_textfield_search_material = 2131099929;
        public static final int abc_vector_test = 2131099906;
        public static final int applovin_ic_check_mark_bordered = 2131100212;
        public static final int applovin_ic_check_mark_borderless = 2131100239;
        public static final int applovin_ic_disclosure_arrow = 2131100233;
        public static final int applovin_ic_mediation_adcolony = 2131100214;
        public static final int applovin_ic_mediation_admob = 2131100210;
        public static final int applovin_ic_mediation_amazon_marketplace = 2131100242;
        public static final int applovin_ic_mediation_amazon_tam = 2131100207;
        public static final int applovin_ic_mediation_applovin = 2131100218;
        public static final int applovin_ic_mediation_bidmachine = 2131100219;
        public static final int applovin_ic_mediation_chartboost = 2131100240;
        public static final int applovin_ic_mediation_criteo = 2131100230;
        public static final int applovin_ic_mediation_facebook = 2131100228;
        public static final int applovin_ic_mediation_fyber = 2131100220;
        public static final int applovin_ic_mediation_google_ad_manager = 2131100243;
        public static final int applovin_ic_mediation_hyprmx = 2131100231;
        public static final int applovin_ic_mediation_inmobi = 2131100222;
        public static final int applovin_ic_mediation_ironsource = 2131100215;
        public static final int applovin_ic_mediation_line = 2131100221;
        public static final int applovin_ic_mediation_maio = 2131100216;
        public static final int applovin_ic_mediation_mintegral = 2131100241;
        public static final int applovin_ic_mediation_mopub = 2131100234;
        public static final int applovin_ic_mediation_mytarget = 2131100208;
        public static final int applovin_ic_mediation_nend = 2131100232;
        public static final int applovin_ic_mediation_ogury_presage = 2131100224;
        public static final int applovin_ic_mediation_pangle = 2131100227;
        public static final int applovin_ic_mediation_placeholder = 2131100238;
        public static final int applovin_ic_mediation_smaato = 2131100236;
        public static final int applovin_ic_mediation_snap = 2131100225;
        public static final int applovin_ic_mediation_tapjoy = 2131100235;
        public static final int applovin_ic_mediation_tiktok = 2131100209;
        public static final int applovin_ic_mediation_unity = 2131100217;
        public static final int applovin_ic_mediation_verizon = 2131100237;
        public static final int applovin_ic_mediation_verve = 2131100211;
        public static final int applovin_ic_mediation_vungle = 2131100213;
        public static final int applovin_ic_mediation_yandex = 2131100244;
        public static final int applovin_ic_share = 2131100229;
        public static final int applovin_ic_white_small = 2131100223;
        public static final int applovin_ic_x_mark = 2131100226;
        public static final int btn_checkbox_checked_mtrl = 2131099866;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099864;
        public static final int btn_checkbox_unchecked_mtrl = 2131099858;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099857;
        public static final int btn_radio_off_mtrl = 2131099859;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131099865;
        public static final int btn_radio_on_mtrl = 2131099863;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131099860;
        public static final int common_full_open_on_phone = 2131100188;
        public static final int common_google_signin_btn_icon_dark = 2131100180;
        public static final int common_google_signin_btn_icon_dark_focused = 2131100182;
        public static final int common_google_signin_btn_icon_dark_normal = 2131100186;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2131100174;
        public static final int common_google_signin_btn_icon_disabled = 2131100184;
        public static final int common_google_signin_btn_icon_light = 2131100178;
        public static final int common_google_signin_btn_icon_light_focused = 2131100183;
        public static final int common_google_signin_btn_icon_light_normal = 2131100185;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131100171;
        public static final int common_google_signin_btn_text_dark = 2131100176;
        public static final int common_google_signin_btn_text_dark_focused = 2131100181;
        public static final int common_google_signin_btn_text_dark_normal = 2131100177;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131100172;
        public static final int common_google_signin_btn_text_disabled = 2131100175;
        public static final int common_google_signin_btn_text_light = 2131100173;
        public static final int common_google_signin_btn_text_light_focused = 2131100179;
        public static final int common_google_signin_btn_text_light_normal = 2131100189;
        public static final int common_google_signin_btn_text_light_normal_background = 2131100187;
        public static final int googleg_disabled_color_18 = 2131100170;
        public static final int googleg_standard_color_18 = 2131100169;

        public static final int notification_action_background = 2131099886;
        public static final int notification_bg = 2131099882;
        public static final int notification_bg_low = 2131099885;
        public static final int notification_bg_low_normal = 2131099879;
        public static final int notification_bg_low_pressed = 2131099878;
        public static final int notification_bg_normal = 2131099884;
        public static final int notification_bg_normal_pressed = 2131099877;
        public static final int notification_icon_background = 2131099883;
        public static final int notification_template_icon_bg = 2131099881;
        public static final int notification_template_icon_low_bg = 2131099887;
        public static final int notification_tile_bg = 2131099880;
        public static final int notify_panel_notification_icon_bg = 2131099846;
        public static final int tooltip_frame_dark = 2131099975;
        public static final int tooltip_frame_light = 2131099974;

        private drawable() {
        }
    }

    public static final class id {
        public static final int LEADERBOARD = 2131165838;
        public static final int MEDIUM = 2131165867;

        public static final int STANDARD = 2131166255;
        public static final int accessibility_action_clickable_span = 2131166201;
        public static final int accessibility_custom_action_0 = 2131166219;
        public static final int accessibility_custom_action_1 = 2131166197;
        public static final int accessibility_custom_action_10 = 2131166202;
        public static final int accessibility_custom_action_11 = 2131166221;
        public static final int accessibility_custom_action_12 = 2131166226;
        public static final int accessibility_custom_action_13 = 2131166227;
        public static final int accessibility_custom_action_14 = 2131166198;
        public static final int accessibility_custom_action_15 = 2131166218;
        public static final int accessibility_custom_action_16 = 2131166196;
        public static final int accessibility_custom_action_17 = 2131166195;
        public static final int accessibility_custom_action_18 = 2131166213;
        public static final int accessibility_custom_action_19 = 2131166210;
        public static final int accessibility_custom_action_2 = 2131166216;
        public static final int accessibility_custom_action_20 = 2131166217;
        public static final int accessibility_custom_action_21 = 2131166222;
        public static final int accessibility_custom_action_22 = 2131166206;
        public static final int accessibility_custom_action_23 = 2131166203;
        public static final int accessibility_custom_action_24 = 2131166208;
        public static final int accessibility_custom_action_25 = 2131166209;
        public static final int accessibility_custom_action_26 = 2131166214;
        public static final int accessibility_custom_action_27 = 2131166204;
        public static final int accessibility_custom_action_28 = 2131166200;
        public static final int accessibility_custom_action_29 = 2131166224;
        public static final int accessibility_custom_action_3 = 2131166225;
        public static final int accessibility_custom_action_30 = 2131166199;
        public static final int accessibility_custom_action_31 = 2131166220;
        public static final int accessibility_custom_action_4 = 2131166211;
        public static final int accessibility_custom_action_5 = 2131166223;
        public static final int accessibility_custom_action_6 = 2131166212;
        public static final int accessibility_custom_action_7 = 2131166207;
        public static final int accessibility_custom_action_8 = 2131166215;

        public static final int accessibility_custom_action_9 = 2131166205;
        public static final int action_bar = 2131165222;
        public static final int action_bar_activity_content = 2131165226;
        public static final int action_bar_container = 2131165230;
        public static final int action_bar_root = 2131165227;
        public static final int action_bar_spinner = 2131165223;
        public static final int action_bar_subtitle = 2131165215;
        public static final int action_bar_title = 2131165219;
        public static final int action_container = 2131165220;
        public static final int action_context_bar = 2131165228;
        public static final int action_divider = 2131165225;
        public static final int action_image = 2131165231;
        public static final int action_menu_divider = 2131165216;
        public static final int action_menu_presenter = 2131165217;
        public static final int action_mode_bar = 2131165221;
        public static final int action_mode_bar_stub = 2131165224;
        public static final int action_mode_close_button = 2131165214;
        public static final int action_share = 2131165229;
        public static final int action_text = 2131165218;
        public static final int actions = 2131165733;
        public static final int activity_chooser_view_content = 2131165585;
        public static final int ad_control_button = 2131165197;
        public static final int ad_controls_view = 2131165196;
        public static final int ad_presenter_view = 2131165195;
        public static final int ad_view_container = 2131165194;
        public static final int add = 2131165841;
        public static final int adjust_height = 2131166238;
        public static final int adjust_width = 2131166237;
        public static final int alertTitle = 2131165706;
        public static final int all = 2131166120;
        public static final int always = 2131166129;
        public static final int async = 2131165574;
        public static final int auto = 2131165883;
        public static final int banner_ad_view_container = 2131166170;
        public static final int banner_control_button = 2131166169;
        public static final int banner_control_view = 2131166167;
        public static final int banner_label = 2131166168;
        public static final int blocking = 2131166103;
        public static final int bottom = 2131165639;
        public static final int buttonPanel = 2131165705;

        public static final int center = 2131165803;
        public static final int center_horizontal = 2131165802;
        public static final int center_vertical = 2131165801;
        public static final int checkbox = 2131165628;
        public static final int checked = 2131165718;
        public static final int chronometer = 2131165609;
        public static final int clip_horizontal = 2131165188;
        public static final int clip_vertical = 2131165189;
        public static final int content = 2131165807;
        public static final int contentPanel = 2131165565;
        public static final int custom = 2131165622;
        public static final int customPanel = 2131166229;
        public static final int dark = 2131165643;
        public static final int decor_content_parent = 2131165701;
        public static final int default_activity_button = 2131165791;
        public static final int detailImageView = 2131165597;
        public static final int dialog_button = 2131165757;
        public static final int edit_query = 2131165608;
        public static final int end = 2131165563;
        public static final int expand_activities_button = 2131165621;
        public static final int expanded_menu = 2131165612;
        public static final int fill = 2131165779;
        public static final int fill_horizontal = 2131165780;
        public static final int fill_vertical = 2131165778;
        public static final int forever = 2131165264;
        public static final int group_divider = 2131165570;
        public static final int home = 2131165719;
        public static final int icon = 2131165832;
        public static final int icon_group = 2131165833;
        public static final int icon_only = 2131165834;
        public static final int image = 2131166123;
        public static final int imageView = 2131165290;
        public static final int image_view = 2131166124;

        public static final int info = 2131166183;
        public static final int inner_parent_layout = 2131165658;
        public static final int interstitial_control_button = 2131165765;
        public static final int interstitial_control_view = 2131165764;
        public static final int italic = 2131165664;
        public static final int item_touch_helper_previous_elevation = 2131165794;
        public static final int left = 2131166236;
        public static final int light = 2131165772;
        public static final int line1 = 2131166257;
        public static final int line3 = 2131165756;
        public static final int listMode = 2131166235;
        public static final int listView = 2131165640;
        public static final int list_item = 2131165857;
        public static final int message = 2131166074;
        public static final int mrec_ad_view_container = 2131166070;
        public static final int mrec_control_button = 2131166069;
        public static final int mrec_control_view = 2131166071;

        public static final int multiply = 2131165843;
        public static final int native_ad_content_linear_layout = 2131166157;
        public static final int native_ad_view_container = 2131166159;
        public static final int native_advertiser_text_view = 2131166151;
        public static final int native_body_text_view = 2131166143;
        public static final int native_control_button = 2131166148;
        public static final int native_control_view = 2131166150;
        public static final int native_cta_button = 2131166138;
        public static final int native_icon_and_text_layout = 2131166137;
        public static final int native_icon_image_view = 2131166155;
        public static final int native_icon_view = 2131166154;
        public static final int native_leader_icon_and_text_layout = 2131166147;
        public static final int native_media_content_view = 2131166158;
        public static final int native_title_text_view = 2131166140;
        public static final int never = 2131165775;
        public static final int none = 2131165564;
        public static final int normal = 2131165782;
        public static final int notification_background = 2131165293;
        public static final int notification_main_column = 2131165292;
        public static final int notification_main_column_container = 2131165291;
        public static final int off = 2131165201;
        public static final int on = 2131165185;
        public static final int options_view = 2131165870;
        public static final int parentPanel = 2131165735;
        public static final int progress_circular = 2131165859;
        public static final int progress_horizontal = 2131165861;
        public static final int radio = 2131165582;
        public static final int rewarded_control_button = 2131165752;
        public static final int rewarded_control_view = 2131165750;
        public static final int rewarded_interstitial_control_button = 2131165749;
        public static final int rewarded_interstitial_control_view = 2131165751;

        public static final int right = 2131165874;
        public static final int right_icon = 2131165873;
        public static final int right_side = 2131165875;
        public static final int screen = 2131166166;
        public static final int scrollIndicatorDown = 2131165682;
        public static final int scrollIndicatorUp = 2131165862;
        public static final int scrollView = 2131165839;
        public static final int search_badge = 2131166248;
        public static final int search_bar = 2131166251;
        public static final int search_button = 2131166253;
        public static final int search_close_btn = 2131166249;
        public static final int search_edit_frame = 2131166247;
        public static final int search_go_btn = 2131166252;
        public static final int search_mag_icon = 2131166250;
        public static final int search_plate = 2131166254;
        public static final int search_src_text = 2131166245;
        public static final int search_voice_btn = 2131166246;
        public static final int select_dialog_listview = 2131166066;
        public static final int shortcut = 2131166119;
        public static final int show_mrec_button = 2131165603;
        public static final int show_native_button = 2131165602;
        public static final int spacer = 2131165561;
        public static final int split_action_bar = 2131165279;
        public static final int src_atop = 2131166190;
        public static final int src_in = 2131166188;
        public static final int src_over = 2131166189;

        public static final int standard = 2131165208;
        public static final int start = 2131165692;
        public static final int status_textview = 2131165871;
        public static final int submenuarrow = 2131166092;
        public static final int submit_area = 2131165836;
        public static final int tabMode = 2131165781;
        public static final int tag_accessibility_actions = 2131166098;
        public static final int tag_accessibility_clickable_spans = 2131166100;
        public static final int tag_accessibility_heading = 2131166097;
        public static final int tag_accessibility_pane_title = 2131166095;
        public static final int tag_screen_reader_focusable = 2131166099;
        public static final int tag_transition_group = 2131166093;
        public static final int tag_unhandled_key_event_manager = 2131166096;
        public static final int tag_unhandled_key_listeners = 2131166094;
        public static final int text = 2131165236;
        public static final int text2 = 2131165703;
        public static final int textSpacerNoButtons = 2131165742;
        public static final int textSpacerNoTitle = 2131165261;
        public static final int time = 2131165663;
        public static final int title = 2131166077;
        public static final int titleDividerNoCustom = 2131165235;
        public static final int title_template = 2131166078;
        public static final int top = 2131165685;
        public static final int topPanel = 2131165638;
        public static final int unchecked = 2131165624;
        public static final int uniform = 2131165868;
        public static final int up = 2131165642;
        public static final int wide = 2131165732;
        public static final int wrap_content = 2131165740;

        private id() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131230748;

        public static final int abc_config_activityShortDur = 2131230749;
        public static final int cancel_button_image_alpha = 2131230818;
        public static final int config_tooltipAnimTime = 2131230723;
        public static final int google_play_services_version = 2131230896;
        public static final int status_bar_notification_info_maxnum = 2131230856;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131296261;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131296256;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131296257;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131296260;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131296259;

        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131296258;
        public static final int fast_out_slow_in = 2131296262;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131361802;
        public static final int abc_action_bar_up_container = 2131361805;

        public static final int abc_action_menu_item_layout = 2131361797;

        public static final int abc_action_menu_layout = 2131361819;

        public static final int abc_action_mode_bar = 2131361796;

        public static final int abc_action_mode_close_item_material = 2131361799;

        public static final int abc_activity_chooser_view = 2131361813;
        public static final int abc_activity_chooser_view_list_item = 2131361817;
        public static final int abc_alert_dialog_button_bar_material = 2131361816;
        public static final int abc_alert_dialog_material = 2131361814;
        public static final int abc_alert_dialog_title_material = 2131361798;

        public static final int abc_cascading_menu_item_layout = 2131361804;

        public static final int abc_dialog_title_material = 2131361818;

        public static final int abc_expanded_menu_layout = 2131361795;

        public static final int abc_list_menu_item_checkbox = 2131361793;

        public static final int abc_list_menu_item_icon = 2131361808;

        public static final int abc_list_menu_item_layout = 2131361815;

        public static final int abc_list_menu_item_radio = 2131361801;

        public static final int abc_popup_menu_header_item_layout = 2131361820;

        public static final int abc_popup_menu_item_layout = 2131361811;

        public static final int abc_screen_content_include = 2131361800;

        public static final int abc_screen_simple = 2131361806;

        public static final int abc_screen_simple_overlay_action_mode = 2131361807;

        public static final int abc_screen_toolbar = 2131361803;

        public static final int abc_search_dropdown_item_icons_2line = 2131361812;

        public static final int abc_search_view = 2131361809;

        public static final int abc_select_dialog_material = 2131361810;

        public static final int abc_tooltip = 2131361794;

        public static final int applovin_native_ad_media_view = 2131362066;

        public static final int custom_dialog = 2131361962;

        public static final int max_native_ad_banner_icon_and_text_layout = 2131361903;

        public static final int max_native_ad_banner_view = 2131361911;

        public static final int max_native_ad_leader_view = 2131361902;

        public static final int max_native_ad_media_banner_view = 2131361914;

        public static final int max_native_ad_medium_template_1 = 2131361908;

        public static final int max_native_ad_mrec_view = 2131361913;

        public static final int max_native_ad_recycler_view_item = 2131361904;

        public static final int max_native_ad_small_template_1 = 2131361905;

        public static final int max_native_ad_vertical_banner_view = 2131361910;

        public static final int max_native_ad_vertical_leader_view = 2131361901;

        public static final int max_native_ad_vertical_media_banner_view = 2131361907;

        public static final int mediation_debugger_ad_unit_detail_activity = 2131361979;

        public static final int mediation_debugger_multi_ad_activity = 2131361978;

        public static final int notification_action = 2131361827;

        public static final int notification_action_tombstone = 2131361830;

        public static final int notification_template_custom_big = 2131361829;

        public static final int notification_template_icon_group = 2131361832;

        public static final int notification_template_part_chronometer = 2131361828;

        public static final int notification_template_part_time = 2131361831;

        public static final int select_dialog_item_material = 2131361963;

        public static final int select_dialog_multichoice_material = 2131361965;

        public static final int select_dialog_singlechoice_material = 2131361964;

        public static final int support_simple_spinner_dropdown_item = 2131362073;

        private layout() {
        }
    }

    public static final class menu {
        public static final int mediation_debugger_activity_menu = 2131427328;

        private menu() {
        }
    }

    public static final class raw {
        public static final int omsdk_v_1_0 = 2131492864;

        private raw() {
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131559349;
        public static final int abc_action_bar_up_description = 2131559339;
        public static final int abc_action_menu_overflow_description = 2131559350;
        public static final int abc_action_mode_done = 2131559342;
        public static final int abc_activity_chooser_view_see_all = 2131559354;
        public static final int abc_activitychooserview_choose_application = 2131559353;
        public static final int abc_capital_off = 2131559331;
        public static final int abc_capital_on = 2131559338;

        public static final int abc_menu_alt_shortcut_label = 2131559351;
        public static final int abc_menu_ctrl_shortcut_label = 2131559343;
        public static final int abc_menu_delete_shortcut_label = 2131559345;
        public static final int abc_menu_enter_shortcut_label = 2131559340;
        public static final int abc_menu_function_shortcut_label = 2131559348;
        public static final int abc_menu_meta_shortcut_label = 2131559347;
        public static final int abc_menu_shift_shortcut_label = 2131559344;
        public static final int abc_menu_space_shortcut_label = 2131559333;
        public static final int abc_menu_sym_shortcut_label = 2131559335;
        public static final int abc_prepend_shortcut_label = 2131559337;
        public static final int abc_search_hint = 2131559330;
        public static final int abc_searchview_description_clear = 2131559334;
        public static final int abc_searchview_description_query = 2131559332;
        public static final int abc_searchview_description_search = 2131559328;
        public static final int abc_searchview_description_submit = 2131559346;
        public static final int abc_searchview_description_voice = 2131559352;
        public static final int abc_shareactionprovider_share_with = 2131559341;
        public static final int abc_shareactionprovider_share_with_application = 2131559329;
        public static final int abc_toolbar_collapse_description = 2131559336;

        public static final int applovin_list_item_image_description = 2131558545;

        public static final int common_google_play_services_enable_button = 2131558634;

        public static final int common_google_play_services_enable_text = 2131558645;

        public static final int common_google_play_services_enable_title = 2131558636;

        public static final int common_google_play_services_install_button = 2131558641;

        public static final int common_google_play_services_install_text = 2131558639;

        public static final int common_google_play_services_install_title = 2131558646;

        public static final int common_google_play_services_notification_channel_name = 2131558635;

        public static final int common_google_play_services_notification_ticker = 2131558643;

        public static final int common_google_play_services_unknown_issue = 2131558642;

        public static final int common_google_play_services_unsupported_text = 2131558629;

        public static final int common_google_play_services_update_button = 2131558633;

        public static final int common_google_play_services_update_text = 2131558640;

        public static final int common_google_play_services_update_title = 2131558644;

        public static final int common_google_play_services_updating_text = 2131558631;

        public static final int common_google_play_services_wear_update_text = 2131558630;

        public static final int common_open_on_phone = 2131558637;

        public static final int common_signin_button_text = 2131558638;

        public static final int common_signin_button_text_long = 2131558632;

        public static final int search_menu_title = 2131558542;

        public static final int status_bar_notification_info_overflow = 2131558536;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialog_AppCompat = 2131624354;
        public static final int AlertDialog_AppCompat_Light = 2131624065;

        public static final int Animation_AppCompat_Dialog = 2131624098;
        public static final int Animation_AppCompat_DropDownUp = 2131624123;
        public static final int Animation_AppCompat_Tooltip = 2131624138;

        public static final int Base_AlertDialog_AppCompat = 2131623941;
        public static final int Base_AlertDialog_AppCompat_Light = 2131624317;
        public static final int Base_Animation_AppCompat_Dialog = 2131624351;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131624216;
        public static final int Base_Animation_AppCompat_Tooltip = 2131624327;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131624051;
        public static final int Base_DialogWindowTitle_AppCompat = 2131624187;

        public static final int Base_TextAppearance_AppCompat = 2131623936;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131623953;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131624107;

        public static final int Base_TextAppearance_AppCompat_Button = 2131624021;

        public static final int Base_TextAppearance_AppCompat_Caption = 2131623983;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131624169;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131624096;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131623940;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131624153;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131624403;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131624038;
        public static final int Base_TextAppearance_AppCompat_Large = 2131624019;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131624028;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624217;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624061;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131624176;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131624259;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131623978;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131624333;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131623982;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624281;
        public static final int Base_TextAppearance_AppCompat_Small = 2131624309;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131623974;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131624295;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624365;
        public static final int Base_TextAppearance_AppCompat_Title = 2131624073;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131624406;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131624301;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624303;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624345;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624093;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624271;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624372;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624079;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131623951;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131624008;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624424;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624111;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624373;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131623986;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624260;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624148;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624137;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131623970;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624188;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624319;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624082;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624023;
        public static final int Base_ThemeOverlay_AppCompat = 2131624304;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131624163;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131624077;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131623958;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131623947;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624143;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131624289;
        public static final int Base_Theme_AppCompat = 2131624110;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131624235;
        public static final int Base_Theme_AppCompat_Dialog = 2131624326;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131624094;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131624270;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131624413;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131624139;
        public static final int Base_Theme_AppCompat_Light = 2131624395;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131624229;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131623962;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131624419;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131624322;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624063;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624233;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624282;
        public static final int Base_V21_Theme_AppCompat = 2131624218;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131624396;
        public static final int Base_V21_Theme_AppCompat_Light = 2131624257;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131624414;

        public static final int Base_V22_Theme_AppCompat = 2131624189;
        public static final int Base_V22_Theme_AppCompat_Light = 2131623988;
        public static final int Base_V23_Theme_AppCompat = 2131624302;
        public static final int Base_V23_Theme_AppCompat_Light = 2131623977;
        public static final int Base_V26_Theme_AppCompat = 2131624267;
        public static final int Base_V26_Theme_AppCompat_Light = 2131623984;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131624221;

        public static final int Base_V28_Theme_AppCompat = 2131624370;
        public static final int Base_V28_Theme_AppCompat_Light = 2131624234;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624174;
        public static final int Base_V7_Theme_AppCompat = 2131624049;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131624195;
        public static final int Base_V7_Theme_AppCompat_Light = 2131624279;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131624184;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624266;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131624418;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131624328;
        public static final int Base_Widget_AppCompat_ActionBar = 2131624025;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131624341;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131624344;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131624182;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131624277;
        public static final int Base_Widget_AppCompat_ActionButton = 2131624421;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624165;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131624012;
        public static final int Base_Widget_AppCompat_ActionMode = 2131623976;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131623949;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131624069;
        public static final int Base_Widget_AppCompat_Button = 2131624131;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131624273;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131623950;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131624149;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624086;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624114;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131624103;
        public static final int Base_Widget_AppCompat_Button_Small = 2131624316;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624030;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131623966;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131624247;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131624225;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624214;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131623952;
        public static final int Base_Widget_AppCompat_EditText = 2131624064;
        public static final int Base_Widget_AppCompat_ImageButton = 2131624285;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131623942;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131623967;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624258;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131624045;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624428;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131624331;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131624349;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624243;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131624241;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131624154;
        public static final int Base_Widget_AppCompat_ListView = 2131624210;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131624276;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131624420;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131624191;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624335;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131624197;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131624118;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624429;
        public static final int Base_Widget_AppCompat_RatingBar = 2131624220;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131624155;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131624092;
        public static final int Base_Widget_AppCompat_SearchView = 2131623991;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131624132;
        public static final int Base_Widget_AppCompat_SeekBar = 2131624308;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131624348;
        public static final int Base_Widget_AppCompat_Spinner = 2131623989;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131623987;
        public static final int Base_Widget_AppCompat_TextView = 2131624083;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624425;
        public static final int Base_Widget_AppCompat_Toolbar = 2131624072;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624321;

        public static final int LargeIconView = 2131624408;

        public static final int Platform_AppCompat = 2131624299;
        public static final int Platform_AppCompat_Light = 2131624089;
        public static final int Platform_ThemeOverlay_AppCompat = 2131624099;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131624071;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131624264;
        public static final int Platform_V21_AppCompat = 2131624353;
        public static final int Platform_V21_AppCompat_Light = 2131624142;
        public static final int Platform_V25_AppCompat = 2131624056;

        public static final int Platform_V25_AppCompat_Light = 2131624168;
        public static final int Platform_Widget_AppCompat_Spinner = 2131624070;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131624115;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131624402;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131624332;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131624423;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131623939;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131624355;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131624434;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131624091;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131624269;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131624126;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624005;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624360;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131624160;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624193;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131624127;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131623985;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131623990;

        public static final int SmallIconView = 2131624314;
        public static final int TextAppearance_AppCompat = 2131624256;
        public static final int TextAppearance_AppCompat_Body1 = 2131624226;
        public static final int TextAppearance_AppCompat_Body2 = 2131623960;
        public static final int TextAppearance_AppCompat_Button = 2131624047;
        public static final int TextAppearance_AppCompat_Caption = 2131623963;
        public static final int TextAppearance_AppCompat_Display1 = 2131624352;
        public static final int TextAppearance_AppCompat_Display2 = 2131624315;
        public static final int TextAppearance_AppCompat_Display3 = 2131624085;
        public static final int TextAppearance_AppCompat_Display4 = 2131624211;
        public static final int TextAppearance_AppCompat_Headline = 2131623998;
        public static final int TextAppearance_AppCompat_Inverse = 2131624009;
        public static final int TextAppearance_AppCompat_Large = 2131624119;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131624325;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131623954;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624307;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624109;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624399;
        public static final int TextAppearance_AppCompat_Medium = 2131624144;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131623975;
        public static final int TextAppearance_AppCompat_Menu = 2131624060;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624018;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131624159;
        public static final int TextAppearance_AppCompat_Small = 2131624175;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131624412;
        public static final int TextAppearance_AppCompat_Subhead = 2131624262;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131624171;
        public static final int TextAppearance_AppCompat_Title = 2131623981;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131624048;
        public static final int TextAppearance_AppCompat_Tooltip = 2131623995;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624261;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624161;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624112;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624177;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624375;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624001;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624043;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624059;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624359;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131624320;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624046;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131624011;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624294;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131623943;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624108;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624347;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131623971;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131624212;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624334;
        public static final int TextAppearance_Compat_Notification = 2131624363;
        public static final int TextAppearance_Compat_Notification_Info = 2131624310;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623964;
        public static final int TextAppearance_Compat_Notification_Time = 2131623961;
        public static final int TextAppearance_Compat_Notification_Title = 2131623968;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624095;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624135;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131623946;
        public static final int ThemeOverlay_AppCompat = 2131624415;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131624397;
        public static final int ThemeOverlay_AppCompat_Dark = 2131623999;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624219;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131623956;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131624263;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131624337;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131624117;
        public static final int ThemeOverlay_AppCompat_Light = 2131624286;

        public static final int Theme_AppCompat = 2131624124;

        public static final int Theme_AppCompat_CompactMenu = 2131624016;

        public static final int Theme_AppCompat_DayNight = 2131624066;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131623938;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131624417;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131623969;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131624090;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131623937;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131624080;
        public static final int Theme_AppCompat_Dialog = 2131624053;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131624394;

        public static final int Theme_AppCompat_Dialog_Alert = 2131623992;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131624151;

        public static final int Theme_AppCompat_Light = 2131624422;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131624113;
        public static final int Theme_AppCompat_Light_Dialog = 2131624136;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131624050;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131624433;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131623965;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131624336;
        public static final int Theme_AppCompat_NoActionBar = 2131624215;

        public static final int Theme_IAPTheme = 2131624140;

        public static final int Widget_AppCompat_ActionBar = 2131623944;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131624130;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131624141;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131624104;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131624288;
        public static final int Widget_AppCompat_ActionButton = 2131623979;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131624017;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131624346;
        public static final int Widget_AppCompat_ActionMode = 2131624133;
        public static final int Widget_AppCompat_ActivityChooserView = 2131624076;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131624179;
        public static final int Widget_AppCompat_Button = 2131624122;
        public static final int Widget_AppCompat_ButtonBar = 2131624312;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131624268;

        public static final int Widget_AppCompat_Button_Borderless = 2131624054;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131624194;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624280;
        public static final int Widget_AppCompat_Button_Colored = 2131624196;
        public static final int Widget_AppCompat_Button_Small = 2131624237;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131624180;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131624105;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131624075;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131624367;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131624368;
        public static final int Widget_AppCompat_EditText = 2131624166;
        public static final int Widget_AppCompat_ImageButton = 2131624020;

        public static final int Widget_AppCompat_Light_ActionBar = 2131624022;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131624024;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624058;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131624311;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624181;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131624339;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131624129;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131624044;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624010;
        public static final int Widget_AppCompat_Light_ActionButton = 2131624156;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131623973;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131624231;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131624265;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131624035;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131624015;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624178;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131624146;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131624116;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131624120;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131623993;
        public static final int Widget_AppCompat_Light_SearchView = 2131624230;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624167;
        public static final int Widget_AppCompat_ListMenuView = 2131624192;
        public static final int Widget_AppCompat_ListPopupWindow = 2131624343;
        public static final int Widget_AppCompat_ListView = 2131624190;
        public static final int Widget_AppCompat_ListView_DropDown = 2131624134;
        public static final int Widget_AppCompat_ListView_Menu = 2131624087;
        public static final int Widget_AppCompat_PopupMenu = 2131624357;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131624245;
        public static final int Widget_AppCompat_PopupWindow = 2131624170;
        public static final int Widget_AppCompat_ProgressBar = 2131624074;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131624274;
        public static final int Widget_AppCompat_RatingBar = 2131624350;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131623994;

        public static final int Widget_AppCompat_RatingBar_Small = 2131624356;
        public static final int Widget_AppCompat_SearchView = 2131624300;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131624224;
        public static final int Widget_AppCompat_SeekBar = 2131624426;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131624240;
        public static final int Widget_AppCompat_Spinner = 2131624026;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131624236;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624306;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131624358;
        public static final int Widget_AppCompat_TextView = 2131624287;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131624100;
        public static final int Widget_AppCompat_Toolbar = 2131624162;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131623957;
        public static final int Widget_Compat_NotificationActionContainer = 2131624145;
        public static final int Widget_Compat_NotificationActionText = 2131624437;
        public static final int Widget_Support_CoordinatorLayout = 2131624125;

        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131624164;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2131624293;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2131623959;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131624366;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2131624185;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131624097;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131624296;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131624029;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131624068;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2131624223;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2131624244;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2131624034;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2131624007;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2131624305;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131624364;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2131624374;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2131624000;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2131624078;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2131624278;

        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2131624101;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionBar_background = 7;
        public static final int ActionBar_backgroundSplit = 28;
        public static final int ActionBar_backgroundStacked = 24;
        public static final int ActionBar_contentInsetEnd = 22;
        public static final int ActionBar_contentInsetEndWithActions = 20;
        public static final int ActionBar_contentInsetLeft = 4;
        public static final int ActionBar_contentInsetRight = 26;
        public static final int ActionBar_contentInsetStart = 1;
        public static final int ActionBar_contentInsetStartWithNavigation = 14;
        public static final int ActionBar_customNavigationLayout = 25;
        public static final int ActionBar_displayOptions = 12;
        public static final int ActionBar_divider = 16;
        public static final int ActionBar_elevation = 13;
        public static final int ActionBar_height = 3;
        public static final int ActionBar_hideOnContentScroll = 6;
        public static final int ActionBar_homeAsUpIndicator = 10;
        public static final int ActionBar_homeLayout = 11;
        public static final int ActionBar_icon = 15;
        public static final int ActionBar_indeterminateProgressStyle = 9;
        public static final int ActionBar_itemPadding = 21;
        public static final int ActionBar_logo = 23;
        public static final int ActionBar_navigationMode = 5;
        public static final int ActionBar_popupTheme = 17;
        public static final int ActionBar_progressBarPadding = 19;
        public static final int ActionBar_progressBarStyle = 0;
        public static final int ActionBar_subtitle = 8;
        public static final int ActionBar_subtitleTextStyle = 27;
        public static final int ActionBar_title = 18;
        public static final int ActionBar_titleTextStyle = 2;
        public static final int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMode_background = 2;
        public static final int ActionMode_backgroundSplit = 5;
        public static final int ActionMode_closeItemLayout = 3;
        public static final int ActionMode_height = 1;
        public static final int ActionMode_subtitleTextStyle = 4;
        public static final int ActionMode_titleTextStyle = 0;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        public static final int ActivityChooserView_initialActivityCount = 1;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 2;
        public static final int AdsAttrs_adUnitId = 1;
        public static final int AlertDialog_android_layout = 0;
        public static final int AlertDialog_buttonIconDimen = 7;
        public static final int AlertDialog_buttonPanelSideLayout = 2;
        public static final int AlertDialog_listItemLayout = 6;
        public static final int AlertDialog_listLayout = 5;
        public static final int AlertDialog_multiChoiceItemLayout = 4;
        public static final int AlertDialog_showTitle = 1;
        public static final int AlertDialog_singleChoiceItemLayout = 3;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1;
        public static final int AnimatedStateListDrawableItem_android_id = 0;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int AppCompatImageView_android_src = 0;
        public static final int AppCompatImageView_srcCompat = 1;
        public static final int AppCompatImageView_tint = 3;
        public static final int AppCompatImageView_tintMode = 2;
        public static final int AppCompatSeekBar_android_thumb = 0;
        public static final int AppCompatSeekBar_tickMark = 2;
        public static final int AppCompatSeekBar_tickMarkTint = 3;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1;
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTextView_android_textAppearance = 0;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 19;
        public static final int AppCompatTextView_autoSizeMinTextSize = 11;
        public static final int AppCompatTextView_autoSizePresetSizes = 8;
        public static final int AppCompatTextView_autoSizeStepGranularity = 16;
        public static final int AppCompatTextView_autoSizeTextType = 3;
        public static final int AppCompatTextView_drawableBottomCompat = 20;
        public static final int AppCompatTextView_drawableEndCompat = 17;
        public static final int AppCompatTextView_drawableLeftCompat = 5;
        public static final int AppCompatTextView_drawableRightCompat = 9;
        public static final int AppCompatTextView_drawableStartCompat = 2;
        public static final int AppCompatTextView_drawableTint = 1;
        public static final int AppCompatTextView_drawableTintMode = 13;
        public static final int AppCompatTextView_drawableTopCompat = 14;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12;
        public static final int AppCompatTextView_fontFamily = 18;
        public static final int AppCompatTextView_fontVariationSettings = 6;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static final int AppCompatTextView_lineHeight = 4;
        public static final int AppCompatTextView_textAllCaps = 15;
        public static final int AppCompatTextView_textLocale = 7;
        public static final int AppCompatTheme_actionBarDivider = 30;
        public static final int AppCompatTheme_actionBarItemBackground = 17;
        public static final int AppCompatTheme_actionBarPopupTheme = 66;
        public static final int AppCompatTheme_actionBarSize = 104;
        public static final int AppCompatTheme_actionBarSplitStyle = 55;
        public static final int AppCompatTheme_actionBarStyle = 77;
        public static final int AppCompatTheme_actionBarTabBarStyle = 27;
        public static final int AppCompatTheme_actionBarTabStyle = 87;
        public static final int AppCompatTheme_actionBarTabTextStyle = 119;
        public static final int AppCompatTheme_actionBarTheme = 35;
        public static final int AppCompatTheme_actionBarWidgetTheme = 50;
        public static final int AppCompatTheme_actionButtonStyle = 2;
        public static final int AppCompatTheme_actionDropDownStyle = 114;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3;
        public static final int AppCompatTheme_actionMenuTextColor = 80;
        public static final int AppCompatTheme_actionModeBackground = 82;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 32;
        public static final int AppCompatTheme_actionModeCloseDrawable = 36;
        public static final int AppCompatTheme_actionModeCopyDrawable = 109;
        public static final int AppCompatTheme_actionModeCutDrawable = 65;
        public static final int AppCompatTheme_actionModeFindDrawable = 40;
        public static final int AppCompatTheme_actionModePasteDrawable = 120;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 21;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 108;
        public static final int AppCompatTheme_actionModeShareDrawable = 121;
        public static final int AppCompatTheme_actionModeSplitBackground = 12;
        public static final int AppCompatTheme_actionModeStyle = 71;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 89;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 98;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 118;
        public static final int AppCompatTheme_activityChooserViewStyle = 79;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 113;
        public static final int AppCompatTheme_alertDialogCenterButtons = 49;
        public static final int AppCompatTheme_alertDialogStyle = 74;
        public static final int AppCompatTheme_alertDialogTheme = 75;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 54;
        public static final int AppCompatTheme_borderlessButtonStyle = 101;
        public static final int AppCompatTheme_buttonBarButtonStyle = 69;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 111;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 81;
        public static final int AppCompatTheme_buttonBarStyle = 102;
        public static final int AppCompatTheme_buttonStyle = 96;
        public static final int AppCompatTheme_buttonStyleSmall = 68;
        public static final int AppCompatTheme_checkboxStyle = 10;
        public static final int AppCompatTheme_checkedTextViewStyle = 15;
        public static final int AppCompatTheme_colorAccent = 88;
        public static final int AppCompatTheme_colorBackgroundFloating = 8;
        public static final int AppCompatTheme_colorButtonNormal = 41;
        public static final int AppCompatTheme_colorControlActivated = 33;
        public static final int AppCompatTheme_colorControlHighlight = 122;
        public static final int AppCompatTheme_colorControlNormal = 78;
        public static final int AppCompatTheme_colorError = 61;
        public static final int AppCompatTheme_colorPrimary = 72;
        public static final int AppCompatTheme_colorPrimaryDark = 26;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 45;
        public static final int AppCompatTheme_controlBackground = 116;
        public static final int AppCompatTheme_dialogCornerRadius = 51;
        public static final int AppCompatTheme_dialogPreferredPadding = 64;
        public static final int AppCompatTheme_dialogTheme = 90;
        public static final int AppCompatTheme_dividerHorizontal = 23;
        public static final int AppCompatTheme_dividerVertical = 46;
        public static final int AppCompatTheme_dropDownListViewStyle = 63;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 86;
        public static final int AppCompatTheme_editTextBackground = 5;
        public static final int AppCompatTheme_editTextColor = 97;
        public static final int AppCompatTheme_editTextStyle = 94;
        public static final int AppCompatTheme_homeAsUpIndicator = 48;
        public static final int AppCompatTheme_imageButtonStyle = 11;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 92;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 52;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 29;
        public static final int AppCompatTheme_listDividerAlertDialog = 25;
        public static final int AppCompatTheme_listMenuViewStyle = 9;
        public static final int AppCompatTheme_listPopupWindowStyle = 6;
        public static final int AppCompatTheme_listPreferredItemHeight = 83;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 123;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 34;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 107;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 93;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 44;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 84;
        public static final int AppCompatTheme_panelBackground = 19;
        public static final int AppCompatTheme_panelMenuListTheme = 95;
        public static final int AppCompatTheme_panelMenuListWidth = 105;
        public static final int AppCompatTheme_popupMenuStyle = 99;
        public static final int AppCompatTheme_popupWindowStyle = 24;
        public static final int AppCompatTheme_radioButtonStyle = 67;
        public static final int AppCompatTheme_ratingBarStyle = 4;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 106;
        public static final int AppCompatTheme_ratingBarStyleSmall = 53;
        public static final int AppCompatTheme_searchViewStyle = 43;
        public static final int AppCompatTheme_seekBarStyle = 62;
        public static final int AppCompatTheme_selectableItemBackground = 7;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 110;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 103;
        public static final int AppCompatTheme_spinnerStyle = 22;
        public static final int AppCompatTheme_switchStyle = 14;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 60;
        public static final int AppCompatTheme_textAppearanceListItem = 47;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 42;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 56;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 20;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 124;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 57;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 28;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 39;
        public static final int AppCompatTheme_textColorSearchUrl = 58;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13;
        public static final int AppCompatTheme_toolbarStyle = 70;
        public static final int AppCompatTheme_tooltipForegroundColor = 59;
        public static final int AppCompatTheme_tooltipFrameBackground = 37;
        public static final int AppCompatTheme_viewInflaterClass = 91;
        public static final int AppCompatTheme_windowActionBar = 38;
        public static final int AppCompatTheme_windowActionBarOverlay = 117;
        public static final int AppCompatTheme_windowActionModeOverlay = 76;
        public static final int AppCompatTheme_windowFixedHeightMajor = 31;
        public static final int AppCompatTheme_windowFixedHeightMinor = 73;
        public static final int AppCompatTheme_windowFixedWidthMajor = 112;
        public static final int AppCompatTheme_windowFixedWidthMinor = 115;
        public static final int AppCompatTheme_windowMinWidthMajor = 16;
        public static final int AppCompatTheme_windowMinWidthMinor = 85;
        public static final int AppCompatTheme_windowNoTitle = 18;
        public static final int Banner_location = 1;
        public static final int Banner_size = 0;
        public static final int ButtonBarLayout_allowStacking = 0;
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int CompoundButton_android_button = 0;
        public static final int CompoundButton_buttonCompat = 2;
        public static final int CompoundButton_buttonTint = 3;
        public static final int CompoundButton_buttonTintMode = 1;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CoordinatorLayout_keylines = 1;
        public static final int CoordinatorLayout_statusBarBackground = 0;
        public static final int DrawerArrowToggle_arrowHeadLength = 1;
        public static final int DrawerArrowToggle_arrowShaftLength = 2;
        public static final int DrawerArrowToggle_barLength = 7;
        public static final int DrawerArrowToggle_color = 5;
        public static final int DrawerArrowToggle_drawableSize = 4;
        public static final int DrawerArrowToggle_gapBetweenBars = 0;
        public static final int DrawerArrowToggle_spinBars = 3;
        public static final int DrawerArrowToggle_thickness = 6;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 8;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 9;
        public static final int FontFamilyFont_ttcIndex = 5;
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int FontFamily_fontProviderCerts = 0;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 2;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 3;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static final int LinearLayoutCompat_android_gravity = 0;
        public static final int LinearLayoutCompat_android_orientation = 1;
        public static final int LinearLayoutCompat_android_weightSum = 4;
        public static final int LinearLayoutCompat_divider = 7;
        public static final int LinearLayoutCompat_dividerPadding = 8;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6;
        public static final int LinearLayoutCompat_showDividers = 5;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 2;
        public static final int LoadingImageView_imageAspectRatioAdjust = 1;
        public static final int MenuGroup_android_checkableBehavior = 5;
        public static final int MenuGroup_android_enabled = 0;
        public static final int MenuGroup_android_id = 1;
        public static final int MenuGroup_android_menuCategory = 3;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int MenuGroup_android_visible = 2;
        public static final int MenuItem_actionLayout = 14;
        public static final int MenuItem_actionProviderClass = 16;
        public static final int MenuItem_actionViewClass = 21;
        public static final int MenuItem_alphabeticModifiers = 19;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int MenuItem_android_checkable = 11;
        public static final int MenuItem_android_checked = 3;
        public static final int MenuItem_android_enabled = 1;
        public static final int MenuItem_android_icon = 0;
        public static final int MenuItem_android_id = 2;
        public static final int MenuItem_android_menuCategory = 5;
        public static final int MenuItem_android_numericShortcut = 10;
        public static final int MenuItem_android_onClick = 12;
        public static final int MenuItem_android_orderInCategory = 6;
        public static final int MenuItem_android_title = 7;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int MenuItem_android_visible = 4;
        public static final int MenuItem_contentDescription = 15;
        public static final int MenuItem_iconTint = 22;
        public static final int MenuItem_iconTintMode = 17;
        public static final int MenuItem_numericModifiers = 13;
        public static final int MenuItem_showAsAction = 18;
        public static final int MenuItem_tooltipText = 20;
        public static final int MenuView_android_headerBackground = 4;
        public static final int MenuView_android_horizontalDivider = 2;
        public static final int MenuView_android_itemBackground = 5;
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        public static final int MenuView_android_itemTextAppearance = 1;
        public static final int MenuView_android_verticalDivider = 3;
        public static final int MenuView_android_windowAnimationStyle = 0;
        public static final int MenuView_preserveIconSpacing = 7;
        public static final int MenuView_subMenuArrow = 8;
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        public static final int PopupWindow_android_popupBackground = 0;
        public static final int PopupWindow_overlapAnchor = 2;
        public static final int RecycleListView_paddingBottomNoButtons = 1;
        public static final int RecycleListView_paddingTopNoTitle = 0;
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 7;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9;
        public static final int RecyclerView_layoutManager = 11;
        public static final int RecyclerView_reverseLayout = 5;
        public static final int RecyclerView_spanCount = 6;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int SearchView_android_focusable = 0;
        public static final int SearchView_android_imeOptions = 3;
        public static final int SearchView_android_inputType = 2;
        public static final int SearchView_android_maxWidth = 1;
        public static final int SearchView_closeIcon = 7;
        public static final int SearchView_commitIcon = 15;
        public static final int SearchView_defaultQueryHint = 11;
        public static final int SearchView_goIcon = 9;
        public static final int SearchView_iconifiedByDefault = 16;
        public static final int SearchView_layout = 13;
        public static final int SearchView_queryBackground = 14;
        public static final int SearchView_queryHint = 6;
        public static final int SearchView_searchHintIcon = 10;
        public static final int SearchView_searchIcon = 4;
        public static final int SearchView_submitBackground = 12;
        public static final int SearchView_suggestionRowLayout = 5;
        public static final int SearchView_voiceIcon = 8;
        public static final int SignInButton_buttonSize = 1;
        public static final int SignInButton_colorScheme = 0;
        public static final int SignInButton_scopeUris = 2;
        public static final int Spinner_android_dropDownWidth = 3;
        public static final int Spinner_android_entries = 0;
        public static final int Spinner_android_popupBackground = 1;
        public static final int Spinner_android_prompt = 2;
        public static final int Spinner_popupTheme = 4;
        public static final int StateListDrawableItem_android_drawable = 0;
        public static final int StateListDrawable_android_constantSize = 3;
        public static final int StateListDrawable_android_dither = 0;
        public static final int StateListDrawable_android_enterFadeDuration = 4;
        public static final int StateListDrawable_android_exitFadeDuration = 5;
        public static final int StateListDrawable_android_variablePadding = 2;
        public static final int StateListDrawable_android_visible = 1;
        public static final int SwitchCompat_android_textOff = 1;
        public static final int SwitchCompat_android_textOn = 0;
        public static final int SwitchCompat_android_thumb = 2;
        public static final int SwitchCompat_showText = 8;
        public static final int SwitchCompat_splitTrack = 11;
        public static final int SwitchCompat_switchMinWidth = 10;
        public static final int SwitchCompat_switchPadding = 5;
        public static final int SwitchCompat_switchTextAppearance = 4;
        public static final int SwitchCompat_thumbTextPadding = 6;
        public static final int SwitchCompat_thumbTint = 12;
        public static final int SwitchCompat_thumbTintMode = 3;
        public static final int SwitchCompat_track = 7;
        public static final int SwitchCompat_trackTint = 13;
        public static final int SwitchCompat_trackTintMode = 9;
        public static final int TextAppearance_android_fontFamily = 10;
        public static final int TextAppearance_android_shadowColor = 6;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int TextAppearance_android_shadowDy = 8;
        public static final int TextAppearance_android_shadowRadius = 9;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textColorHint = 4;
        public static final int TextAppearance_android_textColorLink = 5;
        public static final int TextAppearance_android_textFontWeight = 11;
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_typeface = 1;
        public static final int TextAppearance_fontFamily = 15;
        public static final int TextAppearance_fontVariationSettings = 12;
        public static final int TextAppearance_textAllCaps = 14;
        public static final int TextAppearance_textLocale = 13;
        public static final int Toolbar_android_gravity = 0;
        public static final int Toolbar_android_minHeight = 1;
        public static final int Toolbar_buttonGravity = 20;
        public static final int Toolbar_collapseContentDescription = 24;
        public static final int Toolbar_collapseIcon = 12;
        public static final int Toolbar_contentInsetEnd = 21;
        public static final int Toolbar_contentInsetEndWithActions = 19;
        public static final int Toolbar_contentInsetLeft = 8;
        public static final int Toolbar_contentInsetRight = 23;
        public static final int Toolbar_contentInsetStart = 2;
        public static final int Toolbar_contentInsetStartWithNavigation = 14;
        public static final int Toolbar_logo = 22;
        public static final int Toolbar_logoDescription = 3;
        public static final int Toolbar_maxButtonHeight = 28;
        public static final int Toolbar_menu = 7;
        public static final int Toolbar_navigationContentDescription = 5;
        public static final int Toolbar_navigationIcon = 11;
        public static final int Toolbar_popupTheme = 17;
        public static final int Toolbar_subtitle = 13;
        public static final int Toolbar_subtitleTextAppearance = 10;
        public static final int Toolbar_subtitleTextColor = 6;
        public static final int Toolbar_title = 18;
        public static final int Toolbar_titleMargin = 27;
        public static final int Toolbar_titleMarginBottom = 16;
        public static final int Toolbar_titleMarginEnd = 4;
        public static final int Toolbar_titleMarginStart = 15;
        public static final int Toolbar_titleMarginTop = 25;
        public static final int Toolbar_titleMargins = 29;
        public static final int Toolbar_titleTextAppearance = 9;
        public static final int Toolbar_titleTextColor = 26;
        public static final int ViewBackgroundHelper_android_background = 0;
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int ViewStubCompat_android_id = 0;
        public static final int ViewStubCompat_android_inflatedId = 2;
        public static final int ViewStubCompat_android_layout = 1;
        public static final int View_android_focusable = 1;
        public static final int View_android_theme = 0;
        public static final int View_paddingEnd = 4;
        public static final int View_paddingStart = 2;
        public static final int View_theme = 3;
        public static final int[] ActionBar = {
                2130837510, 2130837532, 2130837556, 2130837583, 2130837587, 2130837589,
                2130837592, 2130837617, 2130837657, 2130837658, 2130837666, 2130837669, 2130837675, 2130837691,
                2130837717, 2130837724, 2130837731, 2130837739, 2130837749, 2130837754, 2130837760, 2130837769,
                2130837774, 2130837776, 2130837808, 2130837815, 2130837874, 2130837895, 2130837900
        };

        public static final int[] ActionBarLayout = {
                16842931
        };

        public static final int[] ActionMenuItemView = {
                16843071
        };

        public static final int[] ActionMenuView = {
        };

        public static final int[] ActionMode = {
                2130837556, 2130837583, 2130837617, 2130837799, 2130837895, 2130837900
        };

        public static final int[] ActivityChooserView = {
                2130837690, 2130837810
        };

        public static final int[] AdsAttrs = {
                2130837515, 2130837683, 2130837797
        };

        public static final int[] AlertDialog = {
                16842994, 2130837559, 2130837578, 2130837585, 2130837734, 2130837757,
                2130837875, 2130837917
        };

        public static final int[] AnimatedStateListDrawableCompat = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] AnimatedStateListDrawableItem = {
                16842960, 16843161
        };

        public static final int[] AnimatedStateListDrawableTransition = {
                16843161, 16843849, 16843850, 16843851
        };

        public static final int[] AppCompatImageView = {
                16843033, 2130837527, 2130837579, 2130837588
        };

        public static final int[] AppCompatSeekBar = {
                16843074, 2130837529, 2130837670, 2130837688
        };

        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };

        public static final int[] AppCompatTextView = {
                16842804, 2130837542, 2130837544, 2130837546, 2130837552,
                2130837625, 2130837631, 2130837665, 2130837676, 2130837680, 2130837696, 2130837710, 2130837732,
                2130837736, 2130837741, 2130837778, 2130837781, 2130837798, 2130837911, 2130837929, 2130837941
        };

        public static final int[] AppCompatTheme = {
                16842839, 16842926, 2130837505, 2130837507, 2130837511, 2130837512,
                2130837514, 2130837519, 2130837524, 2130837526, 2130837531, 2130837536, 2130837539, 2130837540,
                2130837541, 2130837543, 2130837547, 2130837548, 2130837551, 2130837554, 2130837561, 2130837568,
                2130837569, 2130837572, 2130837573, 2130837576, 2130837577, 2130837582, 2130837590, 2130837593,
                2130837594, 2130837602, 2130837603, 2130837604, 2130837610, 2130837611, 2130837612, 2130837614,
                2130837616, 2130837619, 2130837622, 2130837629, 2130837630, 2130837633, 2130837634, 2130837637,
                2130837638, 2130837662, 2130837666, 2130837677, 2130837679, 2130837681, 2130837686, 2130837687,
                2130837692, 2130837693, 2130837695, 2130837697, 2130837698, 2130837700, 2130837703, 2130837704,
                2130837705, 2130837706, 2130837711, 2130837714, 2130837715, 2130837716, 2130837719, 2130837721,
                2130837725, 2130837730, 2130837742, 2130837744, 2130837746, 2130837747, 2130837751, 2130837752,
                2130837753, 2130837759, 2130837762, 2130837763, 2130837765, 2130837766, 2130837767, 2130837768,
                2130837772, 2130837779, 2130837782, 2130837786, 2130837790, 2130837791, 2130837793, 2130837802,
                2130837806, 2130837807, 2130837809, 2130837813, 2130837880, 2130837884, 2130837886, 2130837887,
                2130837888, 2130837889, 2130837891, 2130837898, 2130837903, 2130837904, 2130837905, 2130837907,
                2130837909, 2130837913, 2130837914, 2130837916, 2130837921, 2130837924, 2130837926, 2130837927,
                2130837928, 2130837933, 2130837935, 2130837940, 2130837942, 2130837943, 2130837944
        };

        public static final int[] Banner = {
                2130837550, 2130837640
        };

        public static final int[] ButtonBarLayout = {
                2130837892
        };

        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130837632
        };

        public static final int[] CompoundButton = {
                16843015, 2130837555, 2130837712, 2130837773
        };

        public static final int[] CoordinatorLayout = {
                2130837545, 2130837708
        };

        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130837826, 2130837832, 2130837836, 2130837837,
                2130837860, 2130837869
        };

        public static final int[] DrawerArrowToggle = {
                2130837538, 2130837564, 2130837608, 2130837618, 2130837789,
                2130837801, 2130837896, 2130837937
        };

        public static final int[] FontFamily = {
                2130837517, 2130837566, 2130837664, 2130837723, 2130837901, 2130837938
        };

        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837571,
                2130837623, 2130837631, 2130837729, 2130837885
        };

        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static final int[] GradientColorItem = {
                16843173, 16844052
        };

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130837635,
                2130837639, 2130837731, 2130837788
        };

        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };

        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };

        public static final int[] LoadingImageView = {
                2130837720, 2130837735, 2130837787
        };

        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837535, 2130837570, 2130837601,
                2130837606, 2130837609, 2130837699, 2130837780, 2130837883, 2130837902, 2130837912
        };

        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837654, 2130837685
        };

        public static final int[] PopupWindow = {
                16843126, 16843465, 2130837894
        };

        public static final int[] PopupWindowBackgroundState = {
                2130837707
        };

        public static final int[] RecycleListView = {
                2130837792, 2130837915
        };

        public static final int[] RecyclerView = {
                16842948, 16842987, 16842993, 2130837661, 2130837678, 2130837713,
                2130837740, 2130837750, 2130837785, 2130837794, 2130837803, 2130837878
        };

        public static final int[] SearchView = {
                16842970, 16843039, 16843296, 16843364, 2130837516, 2130837518,
                2130837528, 2130837584, 2130837586, 2130837605, 2130837702, 2130837784, 2130837800, 2130837822,
                2130837879, 2130837897, 2130837939
        };

        public static final int[] SignInButton = {
                2130837504, 2130837890, 2130837910
        };

        public static final int[] Spinner = {
                16842930, 16843126, 16843131, 16843362, 2130837739
        };

        public static final int[] StateListDrawable = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] StateListDrawableItem = {
                16843161
        };

        public static final int[] SwitchCompat = {
                16843044, 16843045, 16843074, 2130837520, 2130837613, 2130837621,
                2130837668, 2130837701, 2130837727, 2130837743, 2130837756, 2130837805, 2130837873, 2130837925
        };

        public static final int[] TextAppearance = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837631, 2130837665, 2130837778,
                2130837911
        };

        public static final int[] Toolbar = {
                16842927, 16843072, 2130837532, 2130837533, 2130837563, 2130837567,
                2130837574, 2130837575, 2130837587, 2130837591, 2130837626, 2130837628, 2130837636, 2130837657,
                2130837717, 2130837722, 2130837738, 2130837739, 2130837749, 2130837760, 2130837771, 2130837774,
                2130837776, 2130837874, 2130837876, 2130837881, 2130837899, 2130837906, 2130837931, 2130837934
        };

        public static final int[] View = {
                16842752, 16842970, 2130837553, 2130837726, 2130837814
        };

        public static final int[] ViewBackgroundHelper = {
                16842964, 2130837674, 2130837777
        };

        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };

        private styleable() {
        }
    }

}
