/*
 * Callback contract extending EfunCallBack with one argument-less callback() method.
 */
package epd.base;

import com.talnora.core.callback.EfunCallBack;

public interface EfunBaseAsynCallback extends EfunCallBack {

   public void callback();

}
