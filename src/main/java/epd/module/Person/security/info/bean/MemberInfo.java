/*
 * Carries the member's profile inside a result wrapper. Some fields are coded strings (sex,
 * birthday, favourite games) that the screens showing or editing them must decode.
 */
package epd.module.Person.security.info.bean;

/**
 * The member's personal details, read by Gson from memberdetails_get.shtml and memberdetails_update.shtml.
 */
public class MemberInfo {
    private ResultBean result;

    public ResultBean getResult() { return result; }

    public static class ResultBean {
        private String username;
        /** "1" male, "0" female. */
        private String sex;
        /** "yyyy-M-d", or empty. */
        private String birthdayStr;
        private String area;
        private String profession;
        /** Comma-separated game type keys. */
        private String favoriteGames;
        private String address;
        private boolean isGetAward;
        private boolean isFinished;

        public String getUsername() { return username; }
        public String getSex() { return sex; }
        /**
         * The pattern "yyyy-M-d" accepts both one- and two-digit months and days, e.g. 1990-3-7
         * and 1990-03-07; check for empty before parsing.
         */
        public String getBirthdayStr() { return birthdayStr; }
        public String getArea() { return area; }
        public String getProfession() { return profession; }
        /**
         * Split on "," to get the keys; note that "".split(",") yields one empty element, not an
         * empty array.
         */
        public String getFavoriteGames() { return favoriteGames; }
        public String getAddress() { return address; }
        public boolean isIsGetAward() { return isGetAward; }
        public boolean isIsFinished() { return isFinished; }
    }
}
