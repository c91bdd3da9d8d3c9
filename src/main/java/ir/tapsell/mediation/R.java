package ir.tapsell.mediation;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int bg_rounded_corners = 2131230813;
        public static final int bg_rounded_corners_green = 2131230814;
        public static final int bg_rounded_corners_stroke = 2131230815;
        public static final int bg_rounded_corners_top = 2131230816;
        public static final int logo_gdpr_tapsell = 2131230937;

        private drawable() {
        }
    }

    public static final class id {
        public static final int imgLogo = 2131362026;
        public static final int rvContent = 2131362090;
        public static final int rvHeader = 2131362091;
        public static final int tapsell_native_ad_cta = 2131362155;
        public static final int tapsell_native_ad_description = 2131362156;
        public static final int tapsell_native_ad_logo = 2131362157;
        public static final int tapsell_native_ad_media = 2131362158;
        public static final int tapsell_native_ad_sponsored = 2131362159;
        public static final int tapsell_native_ad_title = 2131362160;
        public static final int tvDescription = 2131362189;
        public static final int tvLink = 2131362190;
        public static final int tvNo = 2131362191;
        public static final int tvTitle = 2131362192;
        public static final int tvYes = 2131362193;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_user_consent = 2131558429;
        public static final int native_ad_template = 2131558442;

        private layout() {
        }
    }

    public static final class string {
        public static final int description_link = 2131820611;
        public static final int gdpr_description = 2131820668;
        public static final int gdpr_no_see_ads_that_are_less_relevant = 2131820669;
        public static final int gdpr_see_more = 2131820670;
        public static final int gdpr_title = 2131820671;
        public static final int gdpr_yes_continue_to_see_relevant_ads = 2131820672;
        public static final int tapsell_string = 2131820682;

        private string() {
        }
    }
}
