package epd.module.CS.staffservice.bean;

import java.util.ArrayList;

/**
 * The player's server and roles on it, read by Gson from the whole body of
 * gameServerRole_findGameServerRole.shtml.
 */
public class RoleBean {
    private String serverName;
    /**
     * Null when the body has no list; one entry per role, with its id and name.
     */
    private ArrayList<ListBean> list;

    public String getServerName() {
        return serverName;
    }

    public ArrayList<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private String roleid;
        private String name;

        public String getRoleid() {
            return roleid;
        }

        public String getName() {
            return name;
        }
    }
}
