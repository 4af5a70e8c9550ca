package epd.module.CS.response.bean;

import java.util.List;

/**
 * One page of the player's questions, read by Gson from cs_getList.shtml; pages count from 0.
 */
public class CSResponseModuleBean {
    /**
     * Pages count from 0, so the last is totalPage - 1: with totalPage 3 the pages are 0, 1 and 2.
     */
    private int currentPage;
    private int totalPage;
    private List<ResultBean> result;

    public int getCurrentPage() {
        return currentPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * One question: hasNew is not 0 while staff replies are unread, replyStatus 9 means closed,
     * img holds the picture URLs joined with ",".
     */
    public static class ResultBean {
        private int tgppid;
        private String questionsTitle;
        private String theQuestions;
        private String createTime;
        private String lastModifiedTime;
        /**
         * Example: "a.jpg,b.jpg" is two pictures; null or empty means none.
         */
        private String img;
        private int hasNew;
        private int replyStatus;

        public int getTgppid() {
            return tgppid;
        }

        public String getQuestionsTitle() {
            return questionsTitle;
        }

        public String getTheQuestions() {
            return theQuestions;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getLastModifiedTime() {
            return lastModifiedTime;
        }

        public String getImg() {
            return img;
        }

        public int getHasNew() {
            return hasNew;
        }

        /**
         * Setting 0 marks the replies read in this copy only; the server is not told here.
         */
        public void setHasNew(int hasNew) {
            this.hasNew = hasNew;
        }

        public int getReplyStatus() {
            return replyStatus;
        }
    }
}
