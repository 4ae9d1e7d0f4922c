/*
 * Holds a permission name as a compile-time string constant, grouped under the nested permission
 * class.
 */
package com.zenvetra.app;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "action.wresting.updates.permission.C2D_MESSAGE";
    }
}
