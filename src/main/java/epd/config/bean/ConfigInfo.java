/*
 * The module tree is held in three nested bean levels: EpdresquetBean, then its SubListBeanX
 * entries, then their SubListBean leaves. Each level has an id and an isOpen flag. Only the lower
 * two levels carry a name and a URL, and only the middle level has an icon. Gson fills every field
 * from JSON, and the class exposes them only through getters. A list missing from the JSON
 * therefore stays null.
 */
package epd.config.bean;

import java.util.List;

/**
 * The platform's module tree from switchConfig.json, read by Gson as {epdresquet:[...]}: modules,
 * their children and grandchildren, each with an id ("1", "1-3", "1-3-1") and an open switch.
 */
public class ConfigInfo {
    /**
     * Null when the JSON has no epdresquet key. CSContainFr iterates this list directly.
     */
    private List<EpdresquetBean> epdresquet;

    public List<EpdresquetBean> getEpdresquet() {
        return epdresquet;
    }

    public static class EpdresquetBean {
        private String id;
        /**
         * Gson matches this field to the JSON key isOpen; the field name is why the getter is
         * called isIsOpen.
         */
        private boolean isOpen;
        private List<SubListBeanX> subList;

        public String getId() {
            return id;
        }

        public boolean isIsOpen() {
            return isOpen;
        }

        public List<SubListBeanX> getSubList() {
            return subList;
        }

        public static class SubListBeanX {
            private String id;
            private boolean isOpen;
            private String name;
            private String icon;
            private String url;
            /**
             * The grandchild level. It stays null for an entry whose JSON has no subList.
             */
            private List<SubListBean> subList;

            public String getId() {
                return id;
            }

            public boolean isIsOpen() {
                return isOpen;
            }

            public String getName() {
                return name;
            }

            public String getIcon() {
                return icon;
            }

            public String getUrl() {
                return url;
            }

            public List<SubListBean> getSubList() {
                return subList;
            }

            public static class SubListBean {
                private String id;
                private boolean isOpen;
                private String name;
                private String url;

                public String getId() {
                    return id;
                }

                public boolean isIsOpen() {
                    return isOpen;
                }

                public String getName() {
                    return name;
                }

                public String getUrl() {
                    return url;
                }
            }
        }
    }
}
