/*
 * Holds one permission name as a compile-time string constant.
 */
package br.com.talrolor.gpu1834748.gpu752982ca44b7c120a5059345ab6cb30b;

public final class Manifest {
  public static final class permission {
    /**
     * Value is this package name followed by ".permission.C2D_MESSAGE".
     */
    public static final java.lang.String C2D_MESSAGE =
      "br.com.talrolor.gpu1834748.gpu752982ca44b7c120a5059345ab6cb30b.permission.C2D_MESSAGE";
  }
}
