/*
 * Exposes a permission name as a constant for code to reference.
 */
package com.dranovex.kingofclans;

public final class Manifest {

    public static final class permission {
        /**
         * A compile-time constant, so its value is inlined wherever it is used.
         */
        public static final String C2D_MESSAGE = "com.playfoxgames.kingofclans.permission.C2D_MESSAGE";
    }
}
