/*
 * Tests check each calculated value, validation, flow answer and chain list of a context built the
 * way the installer builds one. Before each test, setUp rebuilds the context and its two handed-in
 * variables. The tests then read calculated values, which depend on values set on the context's
 * variables, and check what the calculations write back onto those variables.
 */
package Components.oracle.oggcore.top.v12_2_0_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

import org.junit.Before;
import org.junit.Test;

/**
 * Each job of CompContext, with the context created and inited as the installer does it.
 */
public class CompContextTest
{
  private OiisCompContext compContext;
  private OiisProdHomeVar prodHomeVar;
  private OiisPreRequisiteVar preRequisiteVar;

  @Before
  public void setUp()
  {
    compContext = new CompContext();
    // init must come before the setters below, since the base context makes its variable map in
    // init and setProdHome and setPreRequisite put into that map; calling them first would hit a
    // null map.
    compContext.init(new OiiiCompInstallID(), new OiicPullSession());
    prodHomeVar = new OiisProdHomeVar();
    // The same instances are kept in fields so tests can check identity and read back what
    // calculations store on them.
    compContext.setProdHome(prodHomeVar);
    preRequisiteVar = new OiisPreRequisiteVar();
    compContext.setPreRequisite(preRequisiteVar);
  }

  @Test
  public void initSetsFlowCountAndKeepsTheVariablesItLooksUp() throws Exception
  {
    assertEquals(2, compContext.getIP1FlowCount());
    // Reflection reaches the private ORACLE_HOME field; a value set on that object then appears as
    // PROD_HOME, showing the calculation reads the variable kept in the field.
    Field oracleHomeField = CompContext.class.getDeclaredField("ORACLE_HOME");
    oracleHomeField.setAccessible(true);
    ((OiisVariable) oracleHomeField.get(compContext)).setValue("/u01/app/home");
    assertEquals("/u01/app/home", compContext.getCalculatedValueObject("PROD_HOME"));
  }

  @Test
  public void calculatedDefaultsAreEmptyAndOtherNamesHaveNone() throws Exception
  {
    for (String varName : new String[] { "DATABASE_HOME", "MANAGER_PORT", "START_MANAGER" })
      assertEquals(varName, "", compContext.getCalculatedValueObject(varName));
    // Names without a calculation give null, and lookup is case-sensitive, so prod_home finds
    // nothing though PROD_HOME does.
    assertNull(compContext.getCalculatedValueObject("ORACLE_BASE"));
    assertNull(compContext.getCalculatedValueObject("prod_home"));
  }

  @Test
  public void configureFollowsStartManagerCaseIgnored() throws Exception
  {
    // With START_MANAGER unset, b_configure is false; below, TRUE and True give true and yes gives
    // false.
    assertEquals(Boolean.FALSE, compContext.getCalculatedValueObject("b_configure"));
    OiisVariable startManager = compContext.getVariable("START_MANAGER");
    for (String value : new String[] { "TRUE", "True" })
    {
      startManager.setValue(value);
      assertEquals(value, Boolean.TRUE, compContext.getCalculatedValueObject("b_configure"));
    }
    startManager.setValue("yes");
    assertEquals(Boolean.FALSE, compContext.getCalculatedValueObject("b_configure"));
  }

  @Test
  public void prodHomeMirrorsOracleHomeAndIsTheVariableHandedIn() throws Exception
  {
    // ORACLE_HOME has no value yet, so the mirrored PROD_HOME is null.
    assertNull(compContext.getCalculatedValueObject("PROD_HOME"));
    compContext.getVariable("ORACLE_HOME").setValue("/u02/home");
    assertEquals("/u02/home", compContext.getCalculatedValueObject("PROD_HOME"));
    // assertSame proves setProdHome replaced the table entry, rather than getVariable making a
    // fresh variable.
    assertSame(prodHomeVar, compContext.getVariable("PROD_HOME"));
  }

  @Test
  public void preRequisiteStoresItsFailureOnTheVariableHandedIn() throws Exception
  {
    // Calculating PRE_REQUISITE writes failure id 1 and its message onto the handed-in variable
    // even while the result is TRUE.
    assertEquals(Boolean.TRUE, compContext.getCalculatedValueObject("PRE_REQUISITE"));
    assertEquals(1, preRequisiteVar.getFailureID());
    assertEquals("Error during pre-requisite calculation", preRequisiteVar.getFailureMessage());

    // Skipping setPreRequisite leaves getVariable to make a plain OiisVariable, so the
    // calculation's cast fails with ClassCastException.
    OiisCompContext withoutPreRequisite = new CompContext();
    withoutPreRequisite.init(new OiiiCompInstallID(), new OiicPullSession());
    try
    {
      withoutPreRequisite.getCalculatedValueObject("PRE_REQUISITE");
      fail("a plain variable was taken for the prerequisite variable");
    }
    catch (ClassCastException expected)
    {
    }
  }

  @Test
  public void validateAcceptsAnyValueForAnyName() throws Exception
  {
    for (String varName : new String[] { "DATABASE_HOME", "MANAGER_PORT", "START_MANAGER", "b_configure",
                                         "PRE_REQUISITE", "PROD_HOME", "ORACLE_HOME" })
      compContext.validate(varName, "any value");
  }

  @Test
  public void flowAnswersMinusOneAndTracesTheItem()
  {
    PrintStream textLog = System.err;
    ByteArrayOutputStream written = new ByteArrayOutputStream();
    // appendText writes trace lines to System.err, so it is swapped for a buffer here and restored
    // in finally, even if the assertion fails.
    System.setErr(new PrintStream(written, true));
    try
    {
      assertEquals(-1, compContext.getWCCNext("welcome"));
    }
    finally
    {
      System.setErr(textLog);
    }
    assertTrue(written.toString().contains("Next Flow Item: welcome"));
    // getNextDialog is checked through the concrete type, since the base class does not declare
    // it.
    assertEquals(-1, ((CompContext) compContext).getNextDialog("welcome"));
  }

  @Test
  public void chainElementsReachTheBaseContext()
  {
    OiifbCondWizOperation operation = new OiifbCondWizOperation();
    compContext.addChainElement(operation);
    // A fresh context starts with an empty chain, so the added operation sits at index 0 of the
    // list returned.
    assertSame(operation, compContext.getChainElements().get(0));
  }
}
