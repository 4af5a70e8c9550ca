package epd.config.bean;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URLEncoder;

/**
 * An address made of a host and the fields of a bean as its query.
 */
public class BaseAddress {
    private String host;

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The host followed by name=value of each instance field that clazz declares, in declaration
     * order, joined with "&" and URL-encoded. A null field gives an empty value.
     */
    public String buildAddress(Class<?> clazz) {
        // Example: host "h?" with fields a = "x y" and b = null gives "h?a=x+y&b=". A null host
        // gives the query alone.
        StringBuilder address = new StringBuilder(host == null ? "" : host);
        String separator = "";
        try {
            for (Field field : clazz.getDeclaredFields()) {
                // Static and synthetic fields, such as an inner class's outer reference, stay out
                // of the query.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                field.setAccessible(true);
                // clazz must be this object's class or a superclass; otherwise get throws, and the
                // error leaves as IllegalStateException.
                Object value = field.get(this);
                address.append(separator).append(field.getName()).append('=')
                        .append(URLEncoder.encode(value == null ? "" : value.toString(), "UTF-8"));
                separator = "&";
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return address.toString();
    }
}
