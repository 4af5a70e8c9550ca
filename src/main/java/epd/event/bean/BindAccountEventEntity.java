package epd.event.bean;

/**
 * A guest or third-party account (A) bound to a platform account (B).
 */
public class BindAccountEventEntity extends BaseEventEntity {
    /**
     * Sent under the keys accountA and accountB; Gson leaves out a null one.
     */
    private String accountA;
    private String accountB;

    public void setAccountA(String accountA) {
        this.accountA = accountA;
    }

    public void setAccountB(String accountB) {
        this.accountB = accountB;
    }
}
