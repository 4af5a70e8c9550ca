package epd.module.Community.summary.bean;

import java.util.List;

/**
 * The banners of the Community home (uppic_getPic.shtml): a code and one entry per banner, with
 * the page it links to and its portrait and landscape pictures.
 */
public class CommuBannerBean {
    /**
     * Kept as text, so compare it as a String.
     */
    private String code;
    private List<ResultBean> result;

    public String getCode() {
        return code;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String url;
        private String bigpic;
        private String smallpic;

        public String getUrl() {
            return url;
        }

        public String getBigpic() {
            return bigpic;
        }

        public String getSmallpic() {
            return smallpic;
        }
    }
}
