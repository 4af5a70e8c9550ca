/*
 * Holds a module's display name and class name, set once in the constructor and only read back
 * through getters.
 */
package epd.module.Community.video.bean;

import epd.base.BaseBean;

public class CommuVideoModuleBean extends BaseBean {
    private String moduleName;
    private String moduleClass;

    public CommuVideoModuleBean(String moduleName, String moduleClass) {
        this.moduleName = moduleName;
        this.moduleClass = moduleClass;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getModuleClass() {
        return moduleClass;
    }
}
