/*
 * Holds one page of interaction messages in the server's nesting: an outer result wraps the paging
 * numbers and the list. Each item says who replied, whether it was a like or a comment, and on
 * which post.
 */
package epd.module.Person.message.comment.bean;

import java.util.List;

/**
 * One page of the comments and likes on the member's posts, from msg_getInteractMsgPage.shtml.
 */
public class PersonMessageCommentBean {
    /**
     * The page sits one level down, so callers reach the items through getResult().getResult().
     */
    private ResultBeanX result;

    public ResultBeanX getResult() { return result; }

    public static class ResultBeanX {
        private int pageIndex;
        private int totalPage;
        /**
         * Stays null if nothing assigns it, so callers should test it before iterating.
         */
        private List<ResultBean> result;

        public int getPageIndex() { return pageIndex; }
        public int getTotalPage() { return totalPage; }
        public List<ResultBean> getResult() { return result; }

        public static class ResultBean {
            private String replyIcon;
            private String picture;
            private String sourceContent;
            private String replyUsername;
            /** "LIKE" or "COMMENT". */
            private String replyType;
            private String replyContent;
            /** Epoch milliseconds. */
            private long createdTime;
            private String url;

            public String getReplyIcon() { return replyIcon; }
            public String getPicture() { return picture; }
            public String getSourceContent() { return sourceContent; }
            public String getReplyUsername() { return replyUsername; }
            /**
             * Compare it with equals against the two values named on the field.
             */
            public String getReplyType() { return replyType; }
            public String getReplyContent() { return replyContent; }
            /**
             * A long because epoch milliseconds exceed the int range; new
             * java.util.Date(getCreatedTime()) gives the moment.
             */
            public long getCreatedTime() { return createdTime; }
            public String getUrl() { return url; }
        }
    }
}
