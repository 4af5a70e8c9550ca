package epd.module.Person.security.info.bean;

import java.util.List;

/**
 * A pick list (areas, professions, game types) from utils_getSelectData.shtml: key and label of each entry.
 */
public class PullDownDataBean {
    private List<ResultBean> result;

    public List<ResultBean> getResult() { return result; }

    public static class ResultBean {
        /**
         * The same shape serves every pick list; the request decides which list comes back.
         */
        private String key;
        private String value;

        public String getKey() { return key; }
        public String getValue() { return value; }
    }
}
