/*
 * Stands in for the installer framework's base component context: it keeps the component's
 * variables, constants, flow count and chain of wizard operations.
 */
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiix.OiixRetryException;

public abstract class OiisCompContext
{
  private int m_numVariables;
  private Map<String, OiisVariable> m_variables = null;
  private OiisCompConstants m_compConstants = null;
  private int m_ip1FlowCount = 0;
  private List<OiifbCondWizOperation> m_chainElements = new ArrayList<>();

  /**
   * a_numVariables is the number of the component's variables. The other two counts are not used
   * here.
   */
  public OiisCompContext(int a_numVariables, int a_count2, int a_count3)
  {
    m_numVariables = a_numVariables;
  }

  /**
   * Prepares the variable table and the constants; lookups go through them from then on.
   */
  public void init(OiiiCompInstallID a_ciid, OiicPullSession a_session)
  {
    m_variables = new HashMap<>(m_numVariables);
    m_compConstants = new OiisCompConstants();
  }

  /**
   * The variable of that name. The first lookup makes it, with no value, and keeps it.
   */
  public OiisVariable getVariable(String a_name)
  {
    return( m_variables.computeIfAbsent(a_name, name -> new OiisVariable()) );
  }

  public OiisCompConstants getCompConstants()
  {
    return( m_compConstants );
  }

  public void setIP1FlowCount(int a_count)
  {
    m_ip1FlowCount = a_count;
  }

  public int getIP1FlowCount()
  {
    return( m_ip1FlowCount );
  }

  public void addChainElement(OiifbCondWizOperation a_operation)
  {
    m_chainElements.add(a_operation);
  }

  public List<OiifbCondWizOperation> getChainElements()
  {
    return( m_chainElements );
  }

  public void setProdHome(OiisProdHomeVar a_prodHomeVar)
  {
    m_variables.put("PROD_HOME", a_prodHomeVar);
  }

  public void setPreRequisite(OiisPreRequisiteVar a_preVar)
  {
    m_variables.put("PRE_REQUISITE", a_preVar);
  }

  public abstract Object getCalculatedValueObject(String a_varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException;

  public abstract void validate(String a_varName, Object a_proposedVarObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException;

  public abstract int getWCCNext(String a_sFrom);
}
