/*
 * Holds two permission name strings as constants in a nested class, so code can refer to them by
 * field name.
 */
package com.velteza.c2g1170;

public final class Manifest { 
    public static final class permission {
        public static final String C2D_MESSAGE="com.velteza.c2g1170.permission.C2D_MESSAGE";
        public static final String READ_WRITE_CONTENT_PROVIDER="com.velteza.c2g1170.provider.permission.READ_WRITE_CONTENT_PROVIDER";
    }
}
