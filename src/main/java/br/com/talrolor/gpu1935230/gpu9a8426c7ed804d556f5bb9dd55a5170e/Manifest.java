/*
 * Holds one permission name as a compile-time string constant.
 */
package br.com.talrolor.gpu1935230.gpu9a8426c7ed804d556f5bb9dd55a5170e;

public final class Manifest {
  public static final class permission {
    /**
     * Value is this package name followed by ".permission.C2D_MESSAGE".
     */
    public static final java.lang.String C2D_MESSAGE =
      "br.com.talrolor.gpu1935230.gpu9a8426c7ed804d556f5bb9dd55a5170e.permission.C2D_MESSAGE";
  }
}
