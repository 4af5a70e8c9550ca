package epd.event.bean;

/**
 * An email address or phone number the player has confirmed.
 */
public class ValidateAccountEventEntity extends BaseEventEntity {
    /**
     * Holds either the email address or the phone number, sent under the key account.
     */
    private String account;

    public void setAccount(String account) {
        this.account = account;
    }
}
