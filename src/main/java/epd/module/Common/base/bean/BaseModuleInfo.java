package epd.module.Common.base.bean;

/**
 * One module page: its name, the class of its fragment, its config id ("1-3"), and its page URL
 * and icon when it has them.
 */
public class BaseModuleInfo {
    private String name;
    private String moduleClass;
    private String moduleId;
    /**
     * url and icon stay null unless set after construction.
     */
    private String url;
    private String icon;

    /**
     * moduleClass is a fully qualified class name, as Class.getName() gives it.
     */
    public BaseModuleInfo(String name, String moduleClass, String moduleId) {
        this.name = name;
        this.moduleClass = moduleClass;
        this.moduleId = moduleId;
    }

    public String getName() {
        return name;
    }

    public String getModuleClass() {
        return moduleClass;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
