/*
 * Adds the profile answers to the shared event fields. Each value is a string with only a setter.
 * When sent through a plain Gson, an unset field stays null and is left out of the JSON.
 */
package epd.event.bean;

/**
 * The personal data the player has filled out.
 */
public class InfoCompleteEventEntity extends BaseEventEntity {
    private String nickname;
    private String sex;
    private String birthday;
    private String area;
    private String job;
    private String favorite;
    private String address;

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Kept as the given string; no date format is checked here.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setFavorite(String favorite) {
        this.favorite = favorite;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
