/*
 * Holds one permission name as a compile-time string constant.
 */
package br.com.talrolor.gpu1903243.gpu14485711f99e0a711a813bf7844aefcd;

public final class Manifest {
  public static final class permission {
    /**
     * Value is this package name followed by ".permission.C2D_MESSAGE".
     */
    public static final java.lang.String C2D_MESSAGE =
      "br.com.talrolor.gpu1903243.gpu14485711f99e0a711a813bf7844aefcd.permission.C2D_MESSAGE";
  }
}
