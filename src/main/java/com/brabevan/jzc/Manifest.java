/*
 * Holds the app's custom push-service permission name as a constant string.
 */
package com.brabevan.jzc;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String jianzhichong="getui.permission.GetuiService.com.brabevan.jianzhichong";
    }
}
