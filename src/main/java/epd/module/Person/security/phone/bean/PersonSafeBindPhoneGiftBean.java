/*
 * Holds the parsed reply of the bind-state request: a status code, a message and a result block
 * with the award text, the bound phone and the gift flags. The presenter fills it with Gson only
 * after it has already seen code "1000", then hands the whole bean to the view.
 */
package epd.module.Person.security.phone.bean;

import epd.base.BaseBean;

public class PersonSafeBindPhoneGiftBean extends BaseBean {

    /**
     * code : 1000
     * message :
     * result : {"awardContext":"5元手机充值卡","phone":"","serial":null,"isGetBindPhoneTask":false,"goodsId":"75611","isAuthPhone":"1","isGetBindPhoneGift":false}
     */

    private String code;
    private String message;
    /**
     * Null when the reply has no result object, so anything reading getResult() has to check for
     * that.
     */
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Gson fills fields by their declared names, so each field name must match its JSON key
     * exactly; renaming one, such as isGetBindPhoneGift, leaves it at its default value.
     */
    public static class ResultBean {
        /**
         * awardContext : 5元手机充值卡
         * phone :
         * serial : null
         * isGetBindPhoneTask : false
         * goodsId : 75611
         * isAuthPhone : 1
         * isGetBindPhoneGift : false
         */

        private String awardContext;
        private String phone;
        /**
         * Typed as Object, so a JSON null or a value of any other type parses without error.
         */
        private Object serial;
        private boolean isGetBindPhoneTask;
        private String goodsId;
        /**
         * A string, unlike the two boolean flags, so a quoted value such as "1" is kept as text.
         */
        private String isAuthPhone;
        private boolean isGetBindPhoneGift;

        public String getAwardContext() {
            return awardContext;
        }

        public void setAwardContext(String awardContext) {
            this.awardContext = awardContext;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public Object getSerial() {
            return serial;
        }

        public void setSerial(Object serial) {
            this.serial = serial;
        }

        /**
         * The doubled "Is" comes from the field name keeping its is prefix; Gson reads fields, not
         * getters, so this name does not affect parsing.
         */
        public boolean isIsGetBindPhoneTask() {
            return isGetBindPhoneTask;
        }

        public void setIsGetBindPhoneTask(boolean isGetBindPhoneTask) {
            this.isGetBindPhoneTask = isGetBindPhoneTask;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getIsAuthPhone() {
            return isAuthPhone;
        }

        public void setIsAuthPhone(String isAuthPhone) {
            this.isAuthPhone = isAuthPhone;
        }

        public boolean isIsGetBindPhoneGift() {
            return isGetBindPhoneGift;
        }

        public void setIsGetBindPhoneGift(boolean isGetBindPhoneGift) {
            this.isGetBindPhoneGift = isGetBindPhoneGift;
        }
    }
}
