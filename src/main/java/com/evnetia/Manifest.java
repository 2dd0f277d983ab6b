/*
 * Holds the app's custom permission names as string constants in a nested class, so code can refer
 * to each by field rather than repeating literals.
 */
package com.evnetia;

public final class Manifest {

    public final static class permission {
        public static final String C2D_MESSAGE="com.evnetia.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE="com.evnetia.permission.MIPUSH_RECEIVE";
        /**
         * Unlike its siblings, this value does not begin with the app's package prefix.
         */
        public static final String evnetia="getui.permission.GetuiService.com.evnetia";
        public static final String MESSAGE="com.evnetia.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.evnetia.permission.PROCESS_PUSH_MSG";
    }

}
