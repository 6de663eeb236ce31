/*
 * Maps names to fixed integer identifiers, grouped into nested holder classes by kind: color,
 * drawable, id, layout, menu, mipmap, string, style and xml. Nothing here computes anything;
 * callers read a field such as R_2.id.watch_status and pass the number on. All values in one group
 * share the same upper 16 bits (0x7f05 for color, 0x7f07 for drawable, 0x7f08 for id, and so on),
 * and no two groups share those bits, so no number appears in two groups. None of the classes can
 * be instantiated.
 */
package com.normevo.md284;

/**
 * Outer holder only; it has no fields of its own, and every value lives in a nested class, so a
 * lookup always names both the group and the field.
 */
public final class R_2 {

    /**
     * Private and empty so the holder cannot be created with new; access is only through the
     * static fields of the nested classes.
     */
    private R_2() {
    }

    /**
     * Color identifiers, all of the form 0x7f05xxxx. The md_theme entries form one unbroken run
     * from 0x7f0502bf to 0x7f05034b: 141 fields whose values rise by exactly one per line in
     * listing order.
     */
    public static final class color {
        /**
         * Same name as drawable.ic_launcher_background but a different number (0x7f05006a versus
         * 0x7f0700a8), so callers must qualify by group; swapping color for drawable silently
         * yields the wrong identifier rather than a compile error.
         */
        public static int ic_launcher_background = 0x7f05006a;
        /**
         * Fields are public static but not final, so they are not compile-time constants: they
         * cannot appear as switch case labels, and code reads whatever value the field holds at
         * run time.
         */
        public static int md_theme_background = 0x7f0502bf;
        public static int md_theme_background_highContrast = 0x7f0502c0;
        public static int md_theme_background_mediumContrast = 0x7f0502c1;
        /**
         * Roles come in a base name plus _highContrast and _mediumContrast forms, as with
         * md_theme_error (0x7f0502c2), md_theme_error_highContrast (0x7f0502c6) and
         * md_theme_error_mediumContrast (0x7f0502c7); the run has 47 such triples.
         */
        public static int md_theme_error = 0x7f0502c2;
        /**
         * Listing order is plain character order, where capital letters sort before the
         * underscore, so errorContainer (0x7f0502c3) comes before error_highContrast (0x7f0502c6)
         * even though both start with error.
         */
        public static int md_theme_errorContainer = 0x7f0502c3;
        public static int md_theme_errorContainer_highContrast = 0x7f0502c4;
        public static int md_theme_errorContainer_mediumContrast = 0x7f0502c5;
        public static int md_theme_error_highContrast = 0x7f0502c6;
        public static int md_theme_error_mediumContrast = 0x7f0502c7;
        public static int md_theme_inverseOnSurface = 0x7f0502c8;
        public static int md_theme_inverseOnSurface_highContrast = 0x7f0502c9;
        public static int md_theme_inverseOnSurface_mediumContrast = 0x7f0502ca;
        public static int md_theme_inversePrimary = 0x7f0502cb;
        public static int md_theme_inversePrimary_highContrast = 0x7f0502cc;
        public static int md_theme_inversePrimary_mediumContrast = 0x7f0502cd;
        public static int md_theme_inverseSurface = 0x7f0502ce;
        public static int md_theme_inverseSurface_highContrast = 0x7f0502cf;
        public static int md_theme_inverseSurface_mediumContrast = 0x7f0502d0;
        public static int md_theme_onBackground = 0x7f0502d1;
        public static int md_theme_onBackground_highContrast = 0x7f0502d2;
        public static int md_theme_onBackground_mediumContrast = 0x7f0502d3;
        public static int md_theme_onError = 0x7f0502d4;
        public static int md_theme_onErrorContainer = 0x7f0502d5;
        public static int md_theme_onErrorContainer_highContrast = 0x7f0502d6;
        public static int md_theme_onErrorContainer_mediumContrast = 0x7f0502d7;
        public static int md_theme_onError_highContrast = 0x7f0502d8;
        public static int md_theme_onError_mediumContrast = 0x7f0502d9;
        public static int md_theme_onPrimary = 0x7f0502da;
        public static int md_theme_onPrimaryContainer = 0x7f0502db;
        public static int md_theme_onPrimaryContainer_highContrast = 0x7f0502dc;
        public static int md_theme_onPrimaryContainer_mediumContrast = 0x7f0502dd;
        /**
         * Longer names sharing a prefix follow the same rule: onPrimaryFixed (0x7f0502de) and
         * onPrimaryFixedVariant (0x7f0502df) precede onPrimaryFixed_highContrast (0x7f0502e2).
         */
        public static int md_theme_onPrimaryFixed = 0x7f0502de;
        public static int md_theme_onPrimaryFixedVariant = 0x7f0502df;
        public static int md_theme_onPrimaryFixedVariant_highContrast = 0x7f0502e0;
        public static int md_theme_onPrimaryFixedVariant_mediumContrast = 0x7f0502e1;
        public static int md_theme_onPrimaryFixed_highContrast = 0x7f0502e2;
        public static int md_theme_onPrimaryFixed_mediumContrast = 0x7f0502e3;
        public static int md_theme_onPrimary_highContrast = 0x7f0502e4;
        public static int md_theme_onPrimary_mediumContrast = 0x7f0502e5;
        public static int md_theme_onSecondary = 0x7f0502e6;
        public static int md_theme_onSecondaryContainer = 0x7f0502e7;
        public static int md_theme_onSecondaryContainer_highContrast = 0x7f0502e8;
        public static int md_theme_onSecondaryContainer_mediumContrast = 0x7f0502e9;
        public static int md_theme_onSecondaryFixed = 0x7f0502ea;
        public static int md_theme_onSecondaryFixedVariant = 0x7f0502eb;
        public static int md_theme_onSecondaryFixedVariant_highContrast = 0x7f0502ec;
        public static int md_theme_onSecondaryFixedVariant_mediumContrast = 0x7f0502ed;
        public static int md_theme_onSecondaryFixed_highContrast = 0x7f0502ee;
        public static int md_theme_onSecondaryFixed_mediumContrast = 0x7f0502ef;
        public static int md_theme_onSecondary_highContrast = 0x7f0502f0;
        public static int md_theme_onSecondary_mediumContrast = 0x7f0502f1;
        public static int md_theme_onSurface = 0x7f0502f2;
        public static int md_theme_onSurfaceVariant = 0x7f0502f3;
        public static int md_theme_onSurfaceVariant_highContrast = 0x7f0502f4;
        public static int md_theme_onSurfaceVariant_mediumContrast = 0x7f0502f5;
        public static int md_theme_onSurface_highContrast = 0x7f0502f6;
        public static int md_theme_onSurface_mediumContrast = 0x7f0502f7;
        public static int md_theme_onTertiary = 0x7f0502f8;
        public static int md_theme_onTertiaryContainer = 0x7f0502f9;
        public static int md_theme_onTertiaryContainer_highContrast = 0x7f0502fa;
        public static int md_theme_onTertiaryContainer_mediumContrast = 0x7f0502fb;
        public static int md_theme_onTertiaryFixed = 0x7f0502fc;
        public static int md_theme_onTertiaryFixedVariant = 0x7f0502fd;
        public static int md_theme_onTertiaryFixedVariant_highContrast = 0x7f0502fe;
        public static int md_theme_onTertiaryFixedVariant_mediumContrast = 0x7f0502ff;
        public static int md_theme_onTertiaryFixed_highContrast = 0x7f050300;
        public static int md_theme_onTertiaryFixed_mediumContrast = 0x7f050301;
        public static int md_theme_onTertiary_highContrast = 0x7f050302;
        public static int md_theme_onTertiary_mediumContrast = 0x7f050303;
        public static int md_theme_outline = 0x7f050304;
        public static int md_theme_outlineVariant = 0x7f050305;
        public static int md_theme_outlineVariant_highContrast = 0x7f050306;
        public static int md_theme_outlineVariant_mediumContrast = 0x7f050307;
        public static int md_theme_outline_highContrast = 0x7f050308;
        public static int md_theme_outline_mediumContrast = 0x7f050309;
        public static int md_theme_primary = 0x7f05030a;
        public static int md_theme_primaryContainer = 0x7f05030b;
        public static int md_theme_primaryContainer_highContrast = 0x7f05030c;
        public static int md_theme_primaryContainer_mediumContrast = 0x7f05030d;
        public static int md_theme_primaryFixed = 0x7f05030e;
        public static int md_theme_primaryFixedDim = 0x7f05030f;
        public static int md_theme_primaryFixedDim_highContrast = 0x7f050310;
        public static int md_theme_primaryFixedDim_mediumContrast = 0x7f050311;
        public static int md_theme_primaryFixed_highContrast = 0x7f050312;
        public static int md_theme_primaryFixed_mediumContrast = 0x7f050313;
        public static int md_theme_primary_highContrast = 0x7f050314;
        public static int md_theme_primary_mediumContrast = 0x7f050315;
        public static int md_theme_scrim = 0x7f050316;
        public static int md_theme_scrim_highContrast = 0x7f050317;
        public static int md_theme_scrim_mediumContrast = 0x7f050318;
        public static int md_theme_secondary = 0x7f050319;
        public static int md_theme_secondaryContainer = 0x7f05031a;
        public static int md_theme_secondaryContainer_highContrast = 0x7f05031b;
        public static int md_theme_secondaryContainer_mediumContrast = 0x7f05031c;
        public static int md_theme_secondaryFixed = 0x7f05031d;
        public static int md_theme_secondaryFixedDim = 0x7f05031e;
        public static int md_theme_secondaryFixedDim_highContrast = 0x7f05031f;
        public static int md_theme_secondaryFixedDim_mediumContrast = 0x7f050320;
        public static int md_theme_secondaryFixed_highContrast = 0x7f050321;
        public static int md_theme_secondaryFixed_mediumContrast = 0x7f050322;
        public static int md_theme_secondary_highContrast = 0x7f050323;
        public static int md_theme_secondary_mediumContrast = 0x7f050324;
        /**
         * The surface family is the largest block: the base plus Bright, Container, ContainerHigh,
         * ContainerHighest, ContainerLow, ContainerLowest, Dim and Variant, each with its two
         * contrast forms, from 0x7f050325 to 0x7f05033f.
         */
        public static int md_theme_surface = 0x7f050325;
        public static int md_theme_surfaceBright = 0x7f050326;
        public static int md_theme_surfaceBright_highContrast = 0x7f050327;
        public static int md_theme_surfaceBright_mediumContrast = 0x7f050328;
        public static int md_theme_surfaceContainer = 0x7f050329;
        public static int md_theme_surfaceContainerHigh = 0x7f05032a;
        public static int md_theme_surfaceContainerHigh_highContrast = 0x7f05032b;
        public static int md_theme_surfaceContainerHigh_mediumContrast = 0x7f05032c;
        public static int md_theme_surfaceContainerHighest = 0x7f05032d;
        public static int md_theme_surfaceContainerHighest_highContrast = 0x7f05032e;
        public static int md_theme_surfaceContainerHighest_mediumContrast = 0x7f05032f;
        public static int md_theme_surfaceContainerLow = 0x7f050330;
        public static int md_theme_surfaceContainerLow_highContrast = 0x7f050331;
        public static int md_theme_surfaceContainerLow_mediumContrast = 0x7f050332;
        public static int md_theme_surfaceContainerLowest = 0x7f050333;
        public static int md_theme_surfaceContainerLowest_highContrast = 0x7f050334;
        public static int md_theme_surfaceContainerLowest_mediumContrast = 0x7f050335;
        public static int md_theme_surfaceContainer_highContrast = 0x7f050336;
        public static int md_theme_surfaceContainer_mediumContrast = 0x7f050337;
        public static int md_theme_surfaceDim = 0x7f050338;
        public static int md_theme_surfaceDim_highContrast = 0x7f050339;
        public static int md_theme_surfaceDim_mediumContrast = 0x7f05033a;
        public static int md_theme_surfaceVariant = 0x7f05033b;
        public static int md_theme_surfaceVariant_highContrast = 0x7f05033c;
        public static int md_theme_surfaceVariant_mediumContrast = 0x7f05033d;
        public static int md_theme_surface_highContrast = 0x7f05033e;
        public static int md_theme_surface_mediumContrast = 0x7f05033f;
        public static int md_theme_tertiary = 0x7f050340;
        public static int md_theme_tertiaryContainer = 0x7f050341;
        public static int md_theme_tertiaryContainer_highContrast = 0x7f050342;
        public static int md_theme_tertiaryContainer_mediumContrast = 0x7f050343;
        public static int md_theme_tertiaryFixed = 0x7f050344;
        public static int md_theme_tertiaryFixedDim = 0x7f050345;
        public static int md_theme_tertiaryFixedDim_highContrast = 0x7f050346;
        public static int md_theme_tertiaryFixedDim_mediumContrast = 0x7f050347;
        public static int md_theme_tertiaryFixed_highContrast = 0x7f050348;
        public static int md_theme_tertiaryFixed_mediumContrast = 0x7f050349;
        public static int md_theme_tertiary_highContrast = 0x7f05034a;
        public static int md_theme_tertiary_mediumContrast = 0x7f05034b;

        /**
         * Same private-constructor rule as the outer class; this holder exists only for its static
         * fields.
         */
        private color() {
        }
    }

    /**
     * Drawable identifiers, all 0x7f07xxxx. Values rise with name order but are not contiguous:
     * rate_icon is 0x7f0700fa while ic_launcher_foreground is 0x7f0700a9.
     */
    public static final class drawable {
        public static int external_link_icon = 0x7f07009b;
        public static int ic_launcher_background = 0x7f0700a8;
        /**
         * Same name as mipmap.ic_launcher_foreground (0x7f0e0001); the two groups are independent
         * and the numbers do not match.
         */
        public static int ic_launcher_foreground = 0x7f0700a9;
        public static int rate_icon = 0x7f0700fa;
        public static int store_icon = 0x7f0700fb;
        public static int storefront = 0x7f0700fc;
        public static int support_icon = 0x7f0700fd;
        /**
         * watch_off and watch_on are adjacent values (0x7f070101 and 0x7f070102), but nothing here
         * links them; any pairing is up to the caller.
         */
        public static int watch_off = 0x7f070101;
        public static int watch_on = 0x7f070102;
        public static int wf_img = 0x7f070103;

        private drawable() {
        }
    }

    /**
     * View identifiers, all 0x7f08xxxx, rising with name order; gaps such as 0x7f080060 to
     * 0x7f080065 mean neighbouring fields cannot be reached by adding one.
     */
    public static final class id {
        public static int bottom_navigation = 0x7f080060;
        public static int btnPolicy = 0x7f080065;
        public static int card_view = 0x7f08006a;
        /**
         * Name used as it stands; it differs from card_view by one value (0x7f08006b versus
         * 0x7f08006a).
         */
        public static int card_viewIstall = 0x7f08006b;
        public static int card_view_img = 0x7f08006c;
        public static int catalog_button = 0x7f08006e;
        public static int image_view = 0x7f0800e6;
        public static int installation_guide_button = 0x7f0800eb;
        public static int openNewsletter = 0x7f08014e;
        public static int open_app_button = 0x7f08014f;
        public static int rateAppButton = 0x7f080173;
        public static int relativeLayout = 0x7f080176;
        public static int supportButton = 0x7f0801bb;
        public static int swipe_refresh_layout = 0x7f0801bd;
        public static int text_view_animated = 0x7f0801d6;
        public static int text_view_normal = 0x7f0801d7;
        public static int watch_status = 0x7f0801fc;

        private id() {
        }
    }

    /**
     * Holds a single identifier, so it is the only value of the 0x7f0bxxxx group.
     */
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    /**
     * Also a single entry, at the first position of its group (0x7f0d0000).
     */
    public static final class menu {
        public static int bottom_app_bar_menu = 0x7f0d0000;

        private menu() {
        }
    }

    /**
     * Three entries at 0x7f0e0000 through 0x7f0e0002, contiguous and in name order.
     */
    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    /**
     * String identifiers, all 0x7f10xxxx. CTA has the lowest value (0x7f100000) because capital
     * letters sort before lowercase ones.
     */
    public static final class string {
        public static int CTA = 0x7f100000;
        public static int animated_text = 0x7f10001d;
        public static int app_name = 0x7f10001e;
        public static int dev_id = 0x7f100043;
        public static int installation_guide = 0x7f10004b;
        public static int leave_a_review = 0x7f10004d;
        public static int newsletter = 0x7f1000b2;
        public static int normal_text = 0x7f1000b3;
        public static int privacy_policy = 0x7f1000b9;
        public static int see_our_catalog = 0x7f1000be;
        /**
         * status_off, status_on and status_placeholder are consecutive (0x7f1000c2 to 0x7f1000c4);
         * code choosing between them by name must still use the exact field, since no arithmetic
         * relation between them is guaranteed outside this listing.
         */
        public static int status_off = 0x7f1000c2;
        public static int status_on = 0x7f1000c3;
        public static int status_placeholder = 0x7f1000c4;
        public static int support = 0x7f1000c5;
        public static int watch_image = 0x7f1000c6;

        private string() {
        }
    }

    /**
     * Style identifiers, all 0x7f11xxxx. Unlike the other groups, listing order does not follow
     * value order: BaseTheme is 0x7f110121 but the next field, Base_Theme_BaseTheme, is
     * 0x7f11005a, so code must not assume sorted values here.
     */
    public static final class style {
        public static int AppTheme = 0x7f11000b;
        public static int BaseTheme = 0x7f110121;
        /**
         * Name used as it stands; it is a separate field from BaseTheme with a different number.
         */
        public static int Base_Theme_BaseTheme = 0x7f11005a;
        public static int MainAppTheme = 0x7f110125;
        /**
         * MainAppTheme through MainAppTheme_MyBottomNavigationView are consecutive (0x7f110125 to
         * 0x7f110127), placed directly after MainAppTheme in name order.
         */
        public static int MainAppTheme_CardView = 0x7f110126;
        public static int MainAppTheme_MyBottomNavigationView = 0x7f110127;

        private style() {
        }
    }

    /**
     * Two entries at 0x7f130000 and 0x7f130001, the last group in the holder, with the highest
     * prefix of all groups shown.
     */
    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;

        /**
         * Private constructor again, keeping this last holder like the others: fields only, no
         * instances.
         */
        private xml() {
        }
    }
}
