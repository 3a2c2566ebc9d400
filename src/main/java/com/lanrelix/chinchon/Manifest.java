/*
 * Holds one permission name string as a compile-time constant for code to reference.
 */
package com.lanrelix.chinchon;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.lanrelix.chinchon.permission.C2D_MESSAGE";
    }
}
