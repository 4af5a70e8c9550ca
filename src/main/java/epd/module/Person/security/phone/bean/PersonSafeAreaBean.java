package epd.module.Person.security.phone.bean;

import java.util.ArrayList;

/**
 * The phone areas from utils_getAreaCodeSelectData.shtml: label, area code and the pattern a number must match.
 */
public class PersonSafeAreaBean {
    /**
     * The answer's own code, apart from each entry's area code in value.
     */
    private String code;
    private ArrayList<ResultBean> result;

    public String getCode() { return code; }
    public ArrayList<ResultBean> getResult() { return result; }

    public static class ResultBean {
        private String text;
        private String value;
        /**
         * The local number must match this pattern for the chosen area.
         */
        private String pattern;

        public String getText() { return text; }
        public String getValue() { return value; }
        public String getPattern() { return pattern; }
    }
}
