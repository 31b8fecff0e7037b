// Stand-in for com.tbruyelle.rxpermissions2.Permission (RxPermissions), which the registry
// doesn't serve. One permission's name and whether it is granted.
package com.tbruyelle.rxpermissions2;

/**
 * Lacks the library's shouldShowRequestPermissionRationale field.
 */
public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
