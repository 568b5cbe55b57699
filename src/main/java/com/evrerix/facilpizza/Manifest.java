/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time constant.
 */
package com.evrerix.facilpizza;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evrerix.facilpizza.permission.C2D_MESSAGE";
    }
}
