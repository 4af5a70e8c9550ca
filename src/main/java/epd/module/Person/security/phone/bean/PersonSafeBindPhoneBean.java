package epd.module.Person.security.phone.bean;

/**
 * The answer of user_bindPhone.shtml: the bound number as the server shows it.
 */
public class PersonSafeBindPhoneBean {
    /**
     * code and message sit beside result at the top level of the answer.
     */
    private String code;
    private String message;
    private ResultBean result;

    public String getCode() { return code; }
    public String getMessage() { return message; }
    public ResultBean getResult() { return result; }

    public static class ResultBean {
        private String phone;

        public String getPhone() { return phone; }
    }
}
