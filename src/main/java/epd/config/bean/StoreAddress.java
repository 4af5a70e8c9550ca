/*
 * Bundles the string values for a store request: game and server codes, role and user identity,
 * payment source and type, time and md5Str values, and device details such as language, SIM
 * operator, phone model and package version. The constructor fills all eighteen fields once, and
 * seven of them can be read and replaced afterwards through getter and setter pairs.
 */
package epd.config.bean;

public class StoreAddress extends BaseAddress {

    private String gameCode;
    private String serverCode;
    private String efunLevel;
    private String roleId;
    private String creditId;
    private String userId;
    private String userName;
    private String fromType;
    private String payFrom;
    private String payType;
    private String time;
    private String md5Str;
    private String remark;
    private String language;
    private String simOperator;
    private String phoneNumber;
    private String phoneModel;
    private String packageVersion;

    /**
     * Every parameter is a String and is assigned strictly by position. Swapping two arguments,
     * say roleId and creditId, still compiles and silently stores each value in the other's field,
     * so call sites must keep the declared order. No argument is checked, so null or empty values
     * are stored exactly as given.
     */
    public StoreAddress(String gameCode, String serverCode, String efunLevel, String roleId,
                        String creditId, String userId, String userName, String fromType,
                        String payFrom, String payType, String time, String md5Str,
                        String remark, String language, String simOperator, String phoneNumber,
                        String phoneModel, String packageVersion) {
        this.gameCode = gameCode;
        this.serverCode = serverCode;
        this.efunLevel = efunLevel;
        this.roleId = roleId;
        this.creditId = creditId;
        this.userId = userId;
        this.userName = userName;
        this.fromType = fromType;
        this.payFrom = payFrom;
        this.payType = payType;
        this.time = time;
        this.md5Str = md5Str;
        this.remark = remark;
        this.language = language;
        this.simOperator = simOperator;
        this.phoneNumber = phoneNumber;
        this.phoneModel = phoneModel;
        this.packageVersion = packageVersion;
    }

    /**
     * The accessors below read and replace fields directly with no validation. A setter given null
     * makes the matching getter return null.
     */
    public String getGameCode() {
        return gameCode;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getPayFrom() {
        return payFrom;
    }

    public void setPayFrom(String payFrom) {
        this.payFrom = payFrom;
    }

    public String getServerCode() {
        return serverCode;
    }

    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }

    public String getEfunLevel() {
        return efunLevel;
    }

    public void setEfunLevel(String efunLevel) {
        this.efunLevel = efunLevel;
    }

    public String getPackageVersion() {
        return packageVersion;
    }

    public void setPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
    }
}
