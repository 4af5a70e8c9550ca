/*
 * Holds the player's profile as Gson parsed it. Most fields have only a getter. Username and icon
 * can be both read and set, while sex, area and address can only be set. The two verification
 * flags arrive as strings and become booleans by comparison with "1". The two experience counts
 * are ints, so a value missing from the JSON reads as 0.
 */
package epd.config.bean;

/**
 * The player's platform record, read by Gson from member_getMemberInfo.shtml.
 */
public class Member {
    private String uid;
    private String sign;
    private String timestamp;
    private String language;
    private String username;
    private String icon;
    private String accessToken;
    private String accountName;
    /**
     * The gold balance is kept as the exact string the server sent.
     */
    private String goldValue;
    private String memberLevel;
    /**
     * Experience counts toward levelupExp. For example, 30 of 120 is a quarter of the way to the
     * next level.
     */
    private int currentExp;
    private int levelupExp;
    private String email;
    /** "1" once the email is verified. */
    private String isAuthEmail;
    /** "1" once the phone is verified. */
    private String isAuthPhone;
    /** A guest or third-party user that has a platform account name. */
    private boolean bindEfunAccount;
    private String sex;
    private String area;
    private String address;
    private String gameCode;
    private String packageVersion;

    public String getUid() { return uid; }
    public String getSign() { return sign; }
    public String getTimestamp() { return timestamp; }
    public String getLanguage() { return language; }
    public String getUsername() { return username; }
    public String getIcon() { return icon; }
    public String getAccessToken() { return accessToken; }
    public void setUsername(String username) { this.username = username; }
    public void setIcon(String icon) { this.icon = icon; }
    public String getAccountName() { return accountName; }
    public String getGoldValue() { return goldValue; }
    public String getMemberLevel() { return memberLevel; }
    public int getCurrentExp() { return currentExp; }
    public int getLevelupExp() { return levelupExp; }
    public String getEmail() { return email; }
    /**
     * Only the exact string "1" counts as verified. Null, "0", "01" or " 1" all give false.
     */
    public boolean memberIsBindEmail() { return "1".equals(isAuthEmail); }
    public boolean memberIsAuthPhone() { return "1".equals(isAuthPhone); }
    /**
     * A primitive boolean, so it reads false when the JSON omits the key.
     */
    public boolean isBindEfunAccount() { return bindEfunAccount; }
    public void setSex(String sex) { this.sex = sex; }
    public void setArea(String area) { this.area = area; }
    public void setAddress(String address) { this.address = address; }
    public String getGameCode() { return gameCode; }
    public String getPackageVersion() { return packageVersion; }
}
