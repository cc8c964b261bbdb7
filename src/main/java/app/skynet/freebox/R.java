package app.skynet.freebox;

public final class R {
    public static final class array {
        public static final int Spinner_Content=0x7f070000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int tabDark=0x7f040001;
        public static final int tabMedium=0x7f040000;
        public static final int tabTransparent=0x7f040002;
    }
    public static final class dimen {
        public static final int corner_radius=0x7f050000;
        public static final int tab_space=0x7f050002;
        public static final int tab_space_bottom_line=0x7f050004;
        public static final int tab_space_plus1=0x7f050003;
        public static final int tab_space_top=0x7f050001;
        public static final int tab_space_unselected_top=0x7f050005;
    }
    public static final class drawable {
        public static final int app_background=0x7f020000;
        public static final int grille=0x7f020001;
        public static final int home_normal=0x7f020002;
        public static final int home_selected=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int reglage=0x7f020006;
        public static final int reglagen=0x7f020007;
        public static final int reglages=0x7f020008;
        public static final int search_normal=0x7f020009;
        public static final int search_selected=0x7f02000a;
        public static final int tab_focus=0x7f02000b;
        public static final int tab_home=0x7f02000c;
        public static final int tab_indicator=0x7f02000d;
        public static final int tab_press=0x7f02000e;
        public static final int tab_regl=0x7f02000f;
        public static final int tab_search=0x7f020010;
        public static final int tab_selected=0x7f020011;
        public static final int tab_unselected=0x7f020012;
        public static final int telecommande=0x7f020013;
        public static final int telecommanden=0x7f020014;
        public static final int telecommandes=0x7f020015;
        public static final int tv=0x7f020016;
        public static final int tvn=0x7f020017;
        public static final int tvs=0x7f020018;
    }
    public static final class id {
        public static final int EditText01=0x7f090004;
        public static final int FrameView=0x7f090003;
        public static final int Linearok=0x7f090000;
        public static final int buttonok=0x7f090006;
        public static final int editText1=0x7f090005;
        public static final int editText2=0x7f090007;
        public static final int editText3=0x7f090008;
        public static final int icon=0x7f090009;
        public static final int layok=0x7f090002;
        public static final int title=0x7f09000a;
        public static final int webview1=0x7f090001;
    }
    public static final class layout {
        public static final int arrowspage=0x7f030000;
        public static final int main=0x7f030001;
        public static final int optionspage=0x7f030002;
        public static final int reglage=0x7f030003;
        public static final int tab_indicator=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
    public static final class style {
        public static final int app_theme=0x7f080000;
    }
}
