package com.vg.freewayfurycarracing3d;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int dialog_full_holo_light = 2130837506;
        public static final int progressbar_middle = 2130837507;
        public static final int tw_widget_progressbar_effect_holo_light = 2130837508;
        public static final int tw_widget_progressbar_holo_light = 2130837509;
    }
    public static final class id {
        public static final int body = 2131230720;
        public static final int message = 2131230721;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }
    public static final class layout {
        public static final int progress_dialog = 2130903040;
    }
    public static final class string {
        public static final int IDS_SAPPS_BODY_WAITING_ING = 2131099658;
        public static final int IDS_SAPPS_HEADER_ITEM_PURCHASED = 2131099663;
        public static final int IDS_SAPPS_POP_ALREADY_PURCHASED = 2131099660;
        public static final int IDS_SAPPS_POP_AN_ERROR_OCCURRED_WHILE_RESETTING_SAMSUNG_IN_APP_PURCHASE = 2131099649;
        public static final int IDS_SAPPS_POP_AN_INVALID_VALUE_HAS_BEEN_PROVIDED_FOR_SAMSUNG_IN_APP_PURCHASE = 2131099650;
        public static final int IDS_SAPPS_POP_AN_UNEXPECTED_ERROR_HAS_OCCURRED_SAMSUNG_ACCOUNT_AUTHENTICATION_HAS_BEEN_CANCELLED = 2131099651;
        public static final int IDS_SAPPS_POP_A_NEW_VERSION_OF_SAMSUNG_IN_APP_PURCHASE_IS_AVAILABLE_UPDATE_Q = 2131099657;
        public static final int IDS_SAPPS_POP_NETWORK_UNAVAILABLE = 2131099662;
        public static final int IDS_SAPPS_POP_PAYMENT_CANCELLED = 2131099661;
        public static final int IDS_SAPPS_POP_PRODUCT_DOES_NOT_EXIST_IN_THIS_STORE = 2131099659;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE = 2131099654;
        public static final int IDS_SAPPS_POP_SAMSUNG_IN_APP_PURCHASE_NEEDS_TO_BE_UPDATED = 2131099655;
        public static final int IDS_SAPPS_POP_TO_PURCHASE_ITEMS_YOU_NEED_TO_INSTALL_SAMSUNG_IN_APP_PURCHASE_INSTALL_Q = 2131099656;
        public static final int IDS_SAPPS_POP_UNKNOWN_ERROR_OCCURRED = 2131099653;
        public static final int IDS_SAPPS_POP_YOUR_PURCHASE_VIA_SAMSUNG_IN_APP_PURCHASE_IS_INVALID_A_FAKE_APPLICATION_HAS_BEEN_DETECTED_CHECK_THE_APP_MSG = 2131099652;
        public static final int app_name = 2131099664;
        public static final int dlg_msg_payment_success = 2131099648;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165185;
        public static final int IapProgressBar = 2131165186;
        public static final int Theme_Empty = 2131165187;
    }
    public static final class dimen {
        public static final int page_loading_textview_textsize = 2130968576;
    }
}
