/*
 * Holds this app's custom permission name as a compile-time string constant.
 */
package io.cordova.lehrstelle;

public final class Manifest {
  public static final class permission {
    /**
     * The name is prefixed with this class's package.
     */
    public static final String C2D_MESSAGE = "io.cordova.lehrstelle.permission.C2D_MESSAGE";
  }
}
