/*
 * Stands in for the installer framework's prerequisite variable, which keeps the failure id and
 * message of its calculation.
 */
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_failureID;
  private String m_failureMessage;

  public void setFailureID(int a_failureID)
  {
    m_failureID = a_failureID;
  }

  public int getFailureID()
  {
    return( m_failureID );
  }

  public void setFailureMessage(String a_failureMessage)
  {
    m_failureMessage = a_failureMessage;
  }

  public String getFailureMessage()
  {
    return( m_failureMessage );
  }
}
