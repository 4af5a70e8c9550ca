/*
 * Reports whether an area code is one of seven e-prefixed codes; every other code, listed or not,
 * yields false, and a null area throws NullPointerException at the switch.
 */
package com.dalsafen.game.window.util;

public class AreaUtil {
    public static boolean isEfunPlatForm(String area) {
        switch (area){
            case "en":
            case "eth":
            case "evn":
            case "eru":
            case "eeu":
            case "eid":
            case "ede":
                return true;
            case "sea":
            case "th":
            case "vn":
            case "ru":
            case "eu":
            case "id":
            case "de":
            default:
                return false;
        }
    }
}
