package com.evraria.myfirstlettersfree;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ctfusionlogo=0x7f020000;
        public static final int fire1d=0x7f020001;
        public static final int fire1u=0x7f020002;
        public static final int fire2d=0x7f020003;
        public static final int fire2u=0x7f020004;
        public static final int icon_menu=0x7f020005;
        public static final int joyback=0x7f020006;
        public static final int joyfront=0x7f020007;
        public static final int launcher=0x7f020008;
        public static final int linearbg=0x7f020009;
        public static final int menu=0x7f02000a;
        public static final int ouya_icon=0x7f02000b;
    }
    public static final class id {
        public static final int imageView1=0x7f070001;
        public static final int splashView01=0x7f070000;
        public static final int textview=0x7f070002;
    }
    public static final class layout {
        public static final int splash_screen=0x7f030000;
        public static final int textview=0x7f030001;
    }
    public static final class raw {
        public static final int application=0x7f040000;
        public static final int basic_frag=0x7f040001;
        public static final int basic_vert=0x7f040002;
        public static final int default_ellipse_frag=0x7f040003;
        public static final int default_ellipse_vert=0x7f040004;
        public static final int default_frag=0x7f040005;
        public static final int default_vert=0x7f040006;
        public static final int gradient_ellipse_frag=0x7f040007;
        public static final int gradient_ellipse_vert=0x7f040008;
        public static final int gradient_frag=0x7f040009;
        public static final int gradient_vert=0x7f04000a;
        public static final int s0000=0x7f04000b;
        public static final int s0001=0x7f04000c;
        public static final int s0002=0x7f04000d;
        public static final int s0003=0x7f04000e;
        public static final int s0004=0x7f04000f;
        public static final int s0005=0x7f040010;
        public static final int s0006=0x7f040011;
        public static final int s0007=0x7f040012;
        public static final int s0008=0x7f040013;
        public static final int s0009=0x7f040014;
        public static final int s0020=0x7f040015;
        public static final int s0021=0x7f040016;
        public static final int s0022=0x7f040017;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int SplashScreen=0x7f050000;
    }
}
