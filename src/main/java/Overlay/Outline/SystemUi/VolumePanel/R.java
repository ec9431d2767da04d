package Overlay.Outline.SystemUi.VolumePanel;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int volume_panel_background_color=0x7f030000;
    }
    public static final class drawable {
        public static final int ic_volume_alarm=0x7f020000;
        public static final int ic_volume_alarm_mute=0x7f020001;
        public static final int ic_volume_collapse=0x7f020002;
        public static final int ic_volume_expand=0x7f020003;
        public static final int ic_volume_media=0x7f020004;
        public static final int ic_volume_media_mute=0x7f020005;
        public static final int ic_volume_remote=0x7f020006;
        public static final int ic_volume_remote_mute=0x7f020007;
        public static final int ic_volume_ringer=0x7f020008;
        public static final int ic_volume_ringer_mute=0x7f020009;
        public static final int ic_volume_ringer_vibrate=0x7f02000a;
    }
}
