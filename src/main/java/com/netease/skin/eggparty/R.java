package com.netease.skin.eggparty;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int color_1C2D37 = 0x7f010000;
        public static final int color_invite_friend = 0x7f010001;
        public static final int nim_chatroom_msg_link_color_subject = 0x7f010002;
        public static final int nim_chatroom_msg_switch_state_checked_text_color = 0x7f010003;
        public static final int nim_chatroom_msg_switch_text_color = 0x7f010004;
        public static final int nim_chatroom_msg_text_subject = 0x7f010005;
        public static final int nim_chatroom_toolbar_subtitle_text_color = 0x7f010006;
        public static final int nim_chatroom_toolbar_title_text_color = 0x7f010007;
        public static final int nim_chatroom_toolbar_unread_text_color = 0x7f010008;
        public static final int nim_send_btn_state_disable_text_color = 0x7f010009;
        public static final int nim_send_btn_text_color = 0x7f01000a;
        public static final int se_chatroom_msg_switch_text_color = 0x7f01000b;
        public static final int se_send_btn_text_color = 0x7f01000c;
        public static final int tab_gradient_indicator_mid = 0x7f01000d;
        public static final int transparent = 0x7f01000e;
        public static final int white = 0x7f01000f;
    }

    public static final class drawable {
        private drawable() {}

        public static final int bg_chatroom_message_bubble_subject = 0x7f020000;
        public static final int bg_chatroom_message_bubble_subject_p = 0x7f020001;
        public static final int bg_chatroom_msg_background = 0x7f020002;
        public static final int bg_chatroom_msg_reply_layout = 0x7f020003;
        public static final int bg_chatroom_msg_switch = 0x7f020004;
        public static final int bg_chatroom_msg_title_layout = 0x7f020005;
        public static final int bg_invite_friend = 0x7f020006;
        public static final int bg_msg_home_top = 0x7f020007;
        public static final int bg_send_btn = 0x7f020008;
        public static final int bg_send_btn_disabled = 0x7f020009;
        public static final int bg_send_btn_pressed = 0x7f02000a;
        public static final int ic_channel_tag = 0x7f02000b;
        public static final int ic_chatroom_invite_friend = 0x7f02000c;
        public static final int ic_chatroom_invite_friend_text = 0x7f02000d;
        public static final int ic_chatroom_join_text = 0x7f02000e;
        public static final int ic_chatroom_link_tag = 0x7f02000f;
        public static final int ic_chatroom_msg_switch = 0x7f020010;
        public static final int ic_feed_post = 0x7f020011;
        public static final int ic_join_chatroom_btn_wrapper = 0x7f020012;
        public static final int ic_message_home_square = 0x7f020013;
        public static final int ic_post_add_status = 0x7f020014;
        public static final int nim_chatroom_message_item_subject_selector = 0x7f020015;
        public static final int se_chatroom_msg_switch = 0x7f020016;
        public static final int se_send_btn = 0x7f020017;
        public static final int sh_chatroom_join_btn_bg = 0x7f020018;
    }
}
