package com.yd.VarunDhawan;

public final class R {
    public static final class drawable {
        public static final int ic_action_next_item = 2130837504;
        public static final int ic_action_previous_item = 2130837505;
        public static final int ic_action_remove = 2130837506;
        public static final int screen = 2130837507;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class string {
        public static final int activity_name = 2131034120;
        public static final int app_name = 2131034121;
        public static final int common_google_play_services_unknown_issue = 2131034112;
        public static final int launcher_name = 2131034122;
        public static final int s1 = 2131034113;
        public static final int s2 = 2131034114;
        public static final int s3 = 2131034115;
        public static final int s4 = 2131034116;
        public static final int s5 = 2131034117;
        public static final int s6 = 2131034118;
        public static final int s7 = 2131034119;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131165184;
    }

    public static final class xml {
        public static final int config = 2130968576;
        public static final int provider_paths = 2130968577;
        public static final int sharing_paths = 2130968578;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
