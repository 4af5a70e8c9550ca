package epd.module.Community.summary.bean;

import java.util.List;

/**
 * One page of a news tab (gameinfo_getNewsPage.shtml): the page index, the page count and the
 * rows, each with its title, time in milliseconds, picture, hot level (0 normal, 1 hot, 2 elite,
 * 3 pinned) and article address.
 */
public class CommuSumActvityBean {
    private int totalPage;
    private int pageIndex;
    private List<ResultBean> result;

    public int getTotalPage() {
        return totalPage;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        private String title;
        /**
         * Milliseconds overflow an int, so this is a long.
         */
        private long crtime;
        private String smallpic;
        /**
         * A value outside 0 to 3 matches none of the listed levels.
         */
        private int hot;
        private String iphoneUrl;

        public String getTitle() {
            return title;
        }

        public long getCrtime() {
            return crtime;
        }

        public String getSmallpic() {
            return smallpic;
        }

        public int getHot() {
            return hot;
        }

        public String getIphoneUrl() {
            return iphoneUrl;
        }
    }
}
