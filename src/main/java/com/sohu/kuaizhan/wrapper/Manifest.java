/*
 * Holds the app's custom push-receive permission name as a constant for other code to reference.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        /**
         * 小米推送强制权限
         */
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z3639552214.permission.MIPUSH_RECEIVE";
    }
}
