/*
 * Example: plays the installer's part. It loads the component context, hands it its variables,
 * validates and sets the values given as NAME=VALUE arguments, prints the calculated values and
 * walks the flow items given as the other arguments.
 */
package installer;

import Components.oracle.oggcore.top.v12_2_0_0_0.CompContext;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

public class RunComponent
{
  // The variables that have a calculated value, in the order they are printed.
  private static final String[] CALCULATED_VARIABLES =
    { "DATABASE_HOME", "MANAGER_PORT", "START_MANAGER", "b_configure", "PRE_REQUISITE", "PROD_HOME" };

  public static void main(String[] args) throws Exception
  {
    OiisCompContext compContext = new CompContext();
    compContext.init(new OiiiCompInstallID(), new OiicPullSession());
    compContext.setProdHome(new OiisProdHomeVar());
    OiisPreRequisiteVar preRequisiteVar = new OiisPreRequisiteVar();
    compContext.setPreRequisite(preRequisiteVar);

    for (String arg : args)
    {
      int equalsAt = arg.indexOf('=');
      if (equalsAt < 0)
        continue;
      String varName = arg.substring(0, equalsAt);
      String value = arg.substring(equalsAt + 1);
      compContext.validate(varName, value);
      compContext.getVariable(varName).setValue(value);
    }

    for (String varName : CALCULATED_VARIABLES)
    {
      Object value = compContext.getCalculatedValueObject(varName);
      // Strings are quoted, so an empty string stands apart from null.
      System.out.println("calculated " + varName + " = " + (value instanceof String ? "\"" + value + "\"" : value));
      if (varName.equals("PRE_REQUISITE"))
        System.out.println("  failure id " + preRequisiteVar.getFailureID() + ": " + preRequisiteVar.getFailureMessage());
    }

    for (String arg : args)
    {
      if (arg.indexOf('=') < 0)
        System.out.println("flow " + arg + " -> next " + compContext.getWCCNext(arg));
    }
  }
}
