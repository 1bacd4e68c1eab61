package com.tencent.bugly.demo.unity;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int unity_static_splash = 2130837506;
    }
    public static final class id {
        public static final int btn_enter = 2131099657;
        public static final int btn_exit = 2131099656;
        public static final int cilu_btn_packet_process = 2131099665;
        public static final int cilu_gameLoaderLayout = 2131099648;
        public static final int cilu_game_loader_linearLayout = 2131099649;
        public static final int cilu_game_loader_pbLoader = 2131099650;
        public static final int cilu_game_loader_txtLoadTip = 2131099651;
        public static final int cilu_game_packet_pbLoader = 2131099664;
        public static final int cilu_txt_packet_rest_time = 2131099663;
        public static final int cilu_txt_packet_size = 2131099661;
        public static final int cilu_txt_packet_speed = 2131099662;
        public static final int cilu_txt_packet_update_content = 2131099660;
        public static final int cilu_txt_packet_update_title = 2131099658;
        public static final int layout_to_do = 2131099655;
        public static final int line = 2131099654;
        public static final int scrollUpdateContent = 2131099659;
        public static final int tv_privacy_content = 2131099653;
        public static final int tv_privacy_title = 2131099652;
    }
    public static final class layout {
        public static final int cilu_activity_game_loader = 2130903040;
        public static final int dialog_privacy = 2130903041;
        public static final int fragment_clgame_packet = 2130903042;
    }
    public static final class string {
        public static final int app_name = 2130968576;
    }
    public static final class style {
        public static final int UnityThemeSelector = 2131034112;
    }
}
