/*
 * Stands in for the installer framework's table of a component's constants.
 */
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

public class OiisCompConstants
{
  private Map<String, OiisGenericConstant> m_constants = new HashMap<>();

  /**
   * The constant of that name, made on its first request and kept.
   */
  public Object getConstant(String a_name)
  {
    return( m_constants.computeIfAbsent(a_name, name -> new OiisGenericConstant()) );
  }
}
