/*
 * Holds one permission name as a compile-time string constant.
 */
package br.com.talrolor.gpu1936679.gpu7c199024e986911285d99c4b78d355fd;

public final class Manifest {
  public static final class permission {
    /**
     * Value is this package name followed by ".permission.C2D_MESSAGE".
     */
    public static final java.lang.String C2D_MESSAGE =
      "br.com.talrolor.gpu1936679.gpu7c199024e986911285d99c4b78d355fd.permission.C2D_MESSAGE";
  }
}
