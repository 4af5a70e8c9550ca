/*
 * Names the screen modules and their hierarchical ids. Each id lists its parent ids joined by
 * dashes: "1" is the person module, "1-3" its message section and "1-3-1" that section's system
 * message entry. Every child id declared here starts with its parent's id followed by a dash.
 */
package epd.config.constant;

public class ModuleConstants {

    /**
     * These module names are separate from the numeric ids below, and nothing in this file links
     * MODULE_PERSON to PERSON_ID.
     */
    public static final class Module {
        public static final String MODULE_PERSON = "Module_Person";
        public static final String MODULE_COMMUNITY = "Module_Community";
        public static final String MODULE_CS = "Module_CS";
        public static final String MODULE_RECHARGE = "Module_Recharge";

    }

    public static final class BaseModuleId {
        public static final String PERSON_ID = "1";
        public static final String COMMUNITY_ID = "2";
        public static final String CS_ID = "3";
    }

    public static final class PersonModuleId {
        public static final String ACCOUNT_SAFE = "1-2";
        public static final String MY_MESSAGE = "1-3";
        public static final String MY_RECORD = "1-4";

        public static final class MessageModuleId {
            public static final String SYSTEMT_MESSAGE = "1-3-1";
            public static final String COMMENT_MESSAGE = "1-3-2";
        }

        public static final class RecordModuleId {
            public static final String RECODE_INTEGRAL = "1-4-1";
            public static final String RECODE_GAME_GIFT = "1-4-2";
            public static final String RECODE_CARD_GIFT = "1-4-3";
        }
    }

    public static final class CommunityModuleId {
        public static final String VIDEO_MODULE_ID = "2-1";
        public static final String SUMMARY_MODULE_ID = "2-2";
    }

    /**
     * Children of CS_ID "3", numbered "3-1" to "3-4".
     */
    public static final class CSModuleId {
        public static final String MINI_SERVICE = "3-1";
        public static final String STAFF_SERVICE = "3-2";
        public static final String VIP_SERVICE = "3-3";
        public static final String RESPONSE = "3-4";
    }
}
