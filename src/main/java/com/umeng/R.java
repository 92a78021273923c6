package com.umeng;

public final class R {

    public static final class drawable {
        public static final int umeng_socialize_back_icon=0x7f080277;
        public static final int umeng_socialize_btn_bg=0x7f080278;
        public static final int umeng_socialize_copy=0x7f080279;
        public static final int umeng_socialize_copyurl=0x7f08027a;
        public static final int umeng_socialize_delete=0x7f08027b;
        public static final int umeng_socialize_edit_bg=0x7f08027c;
        public static final int umeng_socialize_menu_default=0x7f08027e;
        public static final int umeng_socialize_more=0x7f08027f;
        public static final int umeng_socialize_share_music=0x7f080282;
        public static final int umeng_socialize_share_video=0x7f080283;
        public static final int umeng_socialize_share_web=0x7f080284;

        private drawable() {}
    }


    public static final class id {
        public static final int progress_bar_parent=0x7f0a02f4;
        public static final int root=0x7f0a0331;
        public static final int socialize_image_view=0x7f0a03a6;
        public static final int socialize_text_view=0x7f0a03a7;
        public static final int umeng_back=0x7f0a04dd;
        public static final int umeng_del=0x7f0a04de;
        public static final int umeng_image_edge=0x7f0a04df;
        public static final int umeng_share_btn=0x7f0a04e0;
        public static final int umeng_share_icon=0x7f0a04e1;
        public static final int umeng_socialize_follow=0x7f0a04e2;
        public static final int umeng_socialize_follow_check=0x7f0a04e3;
        public static final int umeng_socialize_share_bottom_area=0x7f0a04e4;
        public static final int umeng_socialize_share_edittext=0x7f0a04e5;
        public static final int umeng_socialize_share_titlebar=0x7f0a04e6;
        public static final int umeng_socialize_share_word_num=0x7f0a04e7;
        public static final int umeng_socialize_titlebar=0x7f0a04e8;
        public static final int umeng_title=0x7f0a04e9;
        public static final int umeng_web_title=0x7f0a04ea;
        public static final int webView=0x7f0a051d;

        private id() {}
    }


    public static final class layout {
        public static final int socialize_share_menu_item=0x7f0d0188;
        public static final int umeng_socialize_oauth_dialog=0x7f0d01a0;
        public static final int umeng_socialize_share=0x7f0d01a1;

        private layout() {}
    }


    public static final class string {
        public static final int app_name=0x7f110020;
        public static final int umeng_socialize_sharetodouban=0x7f110123;
        public static final int umeng_socialize_sharetolinkin=0x7f110124;
        public static final int umeng_socialize_sharetorenren=0x7f110125;
        public static final int umeng_socialize_sharetosina=0x7f110126;
        public static final int umeng_socialize_sharetotencent=0x7f110127;
        public static final int umeng_socialize_sharetotwitter=0x7f110128;

        private string() {}
    }


    public static final class style {
        public static final int Theme_UMDefault=0x7f120205;
        public static final int umeng_socialize_popup_dialog=0x7f120315;

        private style() {}
    }


    private R() {}
}
