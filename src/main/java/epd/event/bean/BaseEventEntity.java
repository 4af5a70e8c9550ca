/*
 * Every field here has only a setter. The values leave the object when Gson serializes it into the
 * event JSON. fillBaseEventInfo sets eventTime as a long in milliseconds from
 * System.currentTimeMillis(). The timestamp field is a separate string taken from the platform
 * context.
 */
package epd.event.bean;

/**
 * What every platform event tells: who, in which game, server and role, and when.
 */
public class BaseEventEntity {
    private String userid;
    private String sign;
    private String timestamp;
    private String gameCode;
    private String serverCode;
    private String roleId;
    /**
     * fillBaseEventInfo fills this from the platform's area.
     */
    private String platform;
    private String language;
    private long eventTime;

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setGameCode(String gameCode) {
        this.gameCode = gameCode;
    }

    public void setServerCode(String serverCode) {
        this.serverCode = serverCode;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }
}
