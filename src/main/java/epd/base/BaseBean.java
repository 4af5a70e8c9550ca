/*
 * Empty base class whose only trait is implementing Serializable.
 */
package epd.base;

import java.io.Serializable;

public class BaseBean implements Serializable {
}
