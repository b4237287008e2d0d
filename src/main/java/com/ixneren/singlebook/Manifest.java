/*
 * Exposes the app's custom permission name, whose suffix repeats the preset book id.
 */
package com.ixneren.singlebook;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String singlebook60400670="getui.permission.GetuiService.com.ixneren.singlebook60400670";
    }
}
