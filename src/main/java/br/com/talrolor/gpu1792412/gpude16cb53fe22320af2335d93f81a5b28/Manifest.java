/*
 * Holds one permission name as a compile-time string constant.
 */
package br.com.talrolor.gpu1792412.gpude16cb53fe22320af2335d93f81a5b28;

public final class Manifest {
  public static final class permission {
    /**
     * Value is this package name followed by ".permission.C2D_MESSAGE".
     */
    public static final java.lang.String C2D_MESSAGE =
      "br.com.talrolor.gpu1792412.gpude16cb53fe22320af2335d93f81a5b28.permission.C2D_MESSAGE";
  }
}
