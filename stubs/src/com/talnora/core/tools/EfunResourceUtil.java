// Stand-in for the maker's core library (com.talnora.core), which can't be had: finds resources by name.
package com.talnora.core.tools;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public class EfunResourceUtil {

    public static int getResourcesIdByName(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int findViewIdByName(Context context, String name) {
        return getResourcesIdByName(context, "id", name);
    }

    public static int findLayoutIdByName(Context context, String name) {
        return getResourcesIdByName(context, "layout", name);
    }

    public static int findStringIdByName(Context context, String name) {
        return getResourcesIdByName(context, "string", name);
    }

    public static int findDrawableIdByName(Context context, String name) {
        return getResourcesIdByName(context, "drawable", name);
    }

    public static int findColorIdByName(Context context, String name) {
        return getResourcesIdByName(context, "color", name);
    }

    public static int findArrayIdByName(Context context, String name) {
        return getResourcesIdByName(context, "array", name);
    }

    public static int findStyleIdByName(Context context, String name) {
        return getResourcesIdByName(context, "style", name);
    }

    public static int findDimenIdByName(Context context, String name) {
        return getResourcesIdByName(context, "dimen", name);
    }

    /** The string's value, or "" when the app has no string of that name. */
    public static String findStringByName(Context context, String name) {
        int id = findStringIdByName(context, name);
        return id == 0 ? "" : context.getString(id);
    }

    /**
     * The app's own attributes in id order. The generated R that would list a styleable's members is not
     * kept, so a styleable here is the ordered set of all app attributes, which obtainStyledAttributes accepts.
     */
    public static int[] getDeclareStyleableAttrList(Context context, String styleable) {
        List<Integer> ids = new ArrayList<>();
        Resources res = context.getResources();
        int pkg = 0x7f000000;
        for (int type = 1; type < 0x20; type++) {
            try {
                if (!"attr".equals(res.getResourceTypeName(pkg | (type << 16)))) {
                    continue;
                }
            } catch (Resources.NotFoundException e) {
                continue;
            }
            for (int entry = 0; ; entry++) {
                int id = pkg | (type << 16) | entry;
                try {
                    res.getResourceEntryName(id);
                    ids.add(id);
                } catch (Resources.NotFoundException e) {
                    break;
                }
            }
        }
        int[] list = new int[ids.size()];
        for (int i = 0; i < list.length; i++) {
            list[i] = ids.get(i);
        }
        return list;
    }

    public static int getAttrIndexInDeclareStyleable(Context context, String styleable, String attr) {
        int id = getResourcesIdByName(context, "attr", attr);
        int[] list = getDeclareStyleableAttrList(context, styleable);
        for (int i = 0; i < list.length; i++) {
            if (list[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
