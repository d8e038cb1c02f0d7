/*
 * Holds the app-scoped permission name for cloud-to-device messages.
 */
package com.belvitix.a93943613a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.belvitix.a93943613a.permission.C2D_MESSAGE";
    }
}
