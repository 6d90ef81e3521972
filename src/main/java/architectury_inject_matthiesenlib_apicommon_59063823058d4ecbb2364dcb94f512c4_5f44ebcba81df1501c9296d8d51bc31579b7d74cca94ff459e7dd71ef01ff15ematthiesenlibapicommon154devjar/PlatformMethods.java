package architectury_inject_matthiesenlib_apicommon_59063823058d4ecbb2364dcb94f512c4_5f44ebcba81df1501c9296d8d51bc31579b7d74cca94ff459e7dd71ef01ff15ematthiesenlibapicommon154devjar;

/**
 * Provides the current loader as a String.
 */
public final class PlatformMethods {

  public static String getCurrentTarget() {
    // This build always reports "fabric"; no other loader name is ever returned.
    return "fabric";
  }
}
