/*
 * Exposes the app-specific permission name as a compile-time string constant, so code can refer to
 * it without retyping the literal.
 */
package com.yd.VarunDhawan;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.yd.VarunDhawan.permission.C2D_MESSAGE";
    }
}
