package im.zego.zim.zpns;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131689507;
        private string(){}
    }
}
