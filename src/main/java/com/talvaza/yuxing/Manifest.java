/*
 * Declares this app's custom Android permission names as string constants, reachable as
 * Manifest.permission.NAME.
 */
package com.talvaza.yuxing;

public final class Manifest { 
    public static final class permission {
        /**
         * Unlike its siblings, this name does not start with the package prefix.
         */
        public static final String yuxing = "getui.permission.GetuiService.com.talvaza.yuxing";
        public static final String MIPUSH_RECEIVE = "com.talvaza.yuxing.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.talvaza.yuxing.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.talvaza.yuxing.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "com.talvaza.yuxing.push.permission.MESSAGE";
    }
}
