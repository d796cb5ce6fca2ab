/*
 * Holds one permission name as a compile-time string constant.
 */
package br.com.talrolor.gpu1907768.gpude8ac259fbda55fd0fad6c9b36816fa9;

public final class Manifest {
  public static final class permission {
    /**
     * Value is this package name followed by ".permission.C2D_MESSAGE".
     */
    public static final java.lang.String C2D_MESSAGE =
      "br.com.talrolor.gpu1907768.gpude8ac259fbda55fd0fad6c9b36816fa9.permission.C2D_MESSAGE";
  }
}
