/*
 * Exposes the app's C2D_MESSAGE permission name as a string constant.
 */
package com.raldelio.dailyrashi;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.raldelio.dailyrashi.permission.C2D_MESSAGE";
    }
}
