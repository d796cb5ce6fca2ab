/*
 * Checks that six Manifest.permission classes each hold a C2D_MESSAGE value built from their own
 * package name, with one test calling the shared check helper once per class.
 */
package br.com.talrolor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
  /**
   * A nested class reports its outer class's package, so for the first class the expected value is
   * br.com.talrolor.gpu1792412.gpude16cb53fe22320af2335d93f81a5b28.permission.C2D_MESSAGE.
   */
  private static void check(Class<?> permission, String value) {
    assertEquals(permission.getPackage().getName() + ".permission.C2D_MESSAGE", value);
  }

  @Test
  public void eachPermissionIsItsPackageNamePlusSuffix() {
    // The class literal and the constant in each call must name the same package, or the check
    // compares one package's value against another's name.
    check(br.com.talrolor.gpu1792412.gpude16cb53fe22320af2335d93f81a5b28.Manifest.permission.class,
        br.com.talrolor.gpu1792412.gpude16cb53fe22320af2335d93f81a5b28.Manifest.permission.C2D_MESSAGE);
    check(br.com.talrolor.gpu1834748.gpu752982ca44b7c120a5059345ab6cb30b.Manifest.permission.class,
        br.com.talrolor.gpu1834748.gpu752982ca44b7c120a5059345ab6cb30b.Manifest.permission.C2D_MESSAGE);
    check(br.com.talrolor.gpu1903243.gpu14485711f99e0a711a813bf7844aefcd.Manifest.permission.class,
        br.com.talrolor.gpu1903243.gpu14485711f99e0a711a813bf7844aefcd.Manifest.permission.C2D_MESSAGE);
    check(br.com.talrolor.gpu1907768.gpude8ac259fbda55fd0fad6c9b36816fa9.Manifest.permission.class,
        br.com.talrolor.gpu1907768.gpude8ac259fbda55fd0fad6c9b36816fa9.Manifest.permission.C2D_MESSAGE);
    check(br.com.talrolor.gpu1935230.gpu9a8426c7ed804d556f5bb9dd55a5170e.Manifest.permission.class,
        br.com.talrolor.gpu1935230.gpu9a8426c7ed804d556f5bb9dd55a5170e.Manifest.permission.C2D_MESSAGE);
    check(br.com.talrolor.gpu1936679.gpu7c199024e986911285d99c4b78d355fd.Manifest.permission.class,
        br.com.talrolor.gpu1936679.gpu7c199024e986911285d99c4b78d355fd.Manifest.permission.C2D_MESSAGE);
  }
}
