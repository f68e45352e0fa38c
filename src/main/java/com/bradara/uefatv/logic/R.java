package com.bradara.uefatv.logic;

public final class R {
    private R() {
    }

    public static final class bool {
        public static int bc_debug = 2131034114;
        public static int isPhone = 2131034120;
        public static int usesMeasurementProtocol = 2131034124;

        private bool() {
        }
    }

    public static final class integer {
        public static int dice_api_key_type = 2131427340;

        private integer() {
        }
    }

    public static final class raw {
        public static int config = 2131951616;
        public static int home_screen = 2131951618;

        private raw() {
        }
    }

    public static final class string {
        public static int algolia_api_key = 2132017182;
        public static int algolia_app_id = 2132017183;
        public static int app_name = 2132017186;
        public static int bearer = 2132017191;
        public static int config_base_url = 2132017304;
        public static int dice_api_key = 2132017313;
        public static int dice_app = 2132017314;
        public static int facebook_app_id = 2132017368;
        public static int gigya_data_center = 2132017377;
        public static int live = 2132017390;
        public static int match_replay = 2132017418;
        public static int realm_auth = 2132017610;
        public static int scroll_down = 2132017612;

        private string() {
        }
    }
}
