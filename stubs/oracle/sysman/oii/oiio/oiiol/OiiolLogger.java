/*
 * Stands in for the installer framework's logger factory; java.util.logging does the logging.
 */
package oracle.sysman.oii.oiio.oiiol;

import java.util.logging.Logger;

public class OiiolLogger
{
  public static Logger getOiiolLogger(String a_name, String a_resourceBundleName)
  {
    return( Logger.getLogger(a_name, a_resourceBundleName) );
  }
}
