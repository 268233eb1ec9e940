/*
 * Stands in for the installer framework's functions that calculated values call.
 */
package oracle.sysman.oii.oiix;

public class OiixFunctionOps
{
  /**
   * Whether the two strings are equal, case ignored. A null string equals no string.
   */
  public static boolean strEqualsIgnoreCase(String a_first, String a_second)
  {
    return( a_first != null && a_first.equalsIgnoreCase(a_second) );
  }
}
