/*
 * Stands in for the installer framework's variable, which holds one value.
 */
package oracle.sysman.oii.oiis;

public class OiisVariable
{
  private Object m_value = null;

  public Object getValue()
  {
    return( m_value );
  }

  public void setValue(Object a_value)
  {
    m_value = a_value;
  }
}
