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
    private String packageVersion;

    public String getUid() {
        return uid;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getLanguage() {
        return language;
    }

    public String getUsername() { return username; }
    public String getIcon() { return icon; }
    public String getAccessToken() { return accessToken; }
    public String getPackageVersion() { return packageVersion; }
}
