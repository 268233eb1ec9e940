/*
 * Supplies the component-specific context that the installer base class OiisCompContext drives
 * during an install session. init binds named variables and constants from the base context into
 * fields, then sets up the phase flow. setProdHome and setPreRequisite rebind their fields when
 * the framework hands in new variables. getCalculatedValueObject dispatches by variable name to
 * one calculator per derived variable, and each calculator writes a trace line naming the
 * expression it evaluates before producing its value. getNextDialog and getNextCondition return
 * -1, and the dialog, chain and calculation hooks have empty bodies, so flow decisions stay with
 * the base class.
 */
package Components.oracle.oggcore.top.v12_2_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Alias of this object; every variable and constant lookup in the class goes through it to the
   * inherited getVariable and getCompConstants, so the fields point at the same handles the base
   * context holds.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  /**
   * Named "OUI" logger; each traced method pairs entering and exiting records on it with the class
   * name and a local method name string.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

  // Constants

  // Constant Definitions 
  private OiisGenericConstant DATABASE_HOME_DESC;
  /**
   * Like DATABASE_HOME_DESC above, these descriptor constants are looked up by the same name in
   * initConstants and remain null until init has run.
   */
  private OiisGenericConstant MANAGER_PORT_DESC;
  private OiisGenericConstant START_MANAGER_DESC;
  private OiisGenericConstant b_configure_DESC;

  // Variables

  // Variable Definitions 
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Like ACCEPT_LICENSE_AGREEMENT above, each of these variable handles is fetched by its own name
   * in initVariables, so all of them are null between construction and init.
   */
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable CLUSTER_NEW_HOST_NAMES;
  private OiisVariable CLUSTER_NEW_NODES;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable COLLECTOR_IGNORE_FAILURES;
  private OiisVariable COLLECTOR_RESPONSE_FILE;
  private OiisVariable COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable COLLECTOR_UPGRADE;
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable COMPONENT_LANGUAGES;
  private OiisVariable COMPOSITE_HOME;
  private OiisVariable COMPOSITE_HOME_TYPE;
  private OiisVariable CRS;
  private OiisVariable CRS_ADDNODE;
  private OiisVariable CRS_DHCP_ENABLED;
  private OiisVariable DATABASE_HOME;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable DEINSTALL_LIST;
  private OiisVariable DEPENDEE_HOME;
  private OiisVariable DEP_MODE;
  private OiisVariable DONT_PROXY_FOR;
  private OiisVariable DepMode;
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable EXISTING_REMOTE_NODES;
  private OiisVariable FROM_LOCATION;
  private OiisVariable FROM_LOCATION_CD_LABEL;
  private OiisVariable HOME_DEPENDENCY_LIST;
  private OiisVariable IGNORE_PREREQ;
  private OiisVariable INSTALL_INFO_DIR;
  private OiisVariable INSTALL_TYPE;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOGIN_CATEGORY;
  private OiisVariable LOGIN_NAME;
  private OiisVariable LOG_LOCATION;
  private OiisVariable MANAGER_PORT;
  private OiisVariable METALINK_LOCATION;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable MYORACLESUPPORT_PASSWORD;
  private OiisVariable MYORACLESUPPORT_USERNAME;
  private OiisVariable NEXT_SESSION;
  private OiisVariable NEXT_SESSION_ON_FAIL;
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable NEXT_SESSION_RESPONSE;
  private OiisVariable ORACLE_BASE;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOMES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PASSWORD;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable PREREQ_LOG_LOCATION;
  /**
   * Bound twice: by name in initVariables, and directly to the passed object in setPreRequisite.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Bound in initVariables and looked up again by name in setProdHome after the base class
   * replaces the product home variable.
   */
  private OiisVariable PROD_HOME;
  private OiisVariable PROXY_HOST;
  private OiisVariable PROXY_PORT;
  private OiisVariable PROXY_PWD;
  private OiisVariable PROXY_REALM;
  private OiisVariable PROXY_USER;
  private OiisVariable REGISTRATION_KEYWORD;
  private OiisVariable REMOTE_CLEAN_MACHINES;
  private OiisVariable REMOTE_NODES;
  private OiisVariable REMOVE_HOMES;
  private OiisVariable RESTART_REMOTE_SYSTEM;
  private OiisVariable RESTART_SYSTEM;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable ROOTSH_STATUS;
  private OiisVariable SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable SELECTED_PLATFORMS;
  private OiisVariable SESSION_MODE;
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable SHOW_DEINSTALL_PROGRESS;
  private OiisVariable SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable SHOW_END_SESSION_PAGE;
  private OiisVariable SHOW_EXIT_CONFIRMATION;
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable SHOW_NODE_SELECTION_PAGE;
  private OiisVariable SHOW_RELEASE_NOTES;
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable SHOW_SUMMARY_PAGE;
  private OiisVariable SHOW_WELCOME_PAGE;
  private OiisVariable SHOW_XML_PREREQ_PAGE;
  private OiisVariable STAGE_TO_LOCATION;
  private OiisVariable START_MANAGER;
  private OiisVariable SUITE_NAME;
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UMASK;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable UNZIP_LOCATION;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;
  private OiisVariable b_configure;

  /**
   * Only passes three fixed values unchanged to the base constructor; no field lookups happen
   * here, so init must run before any variable or constant field is read.
   */
  public CompContext ()
  {
    super (119, 0, 14);
  }

  public void init (OiiiCompInstallID ciid, OiicPullSession session)
  {
    String mName = "init";
    // An exception thrown between this entering record and the exiting record below leaves the
    // trace without its exit line, since no finally block closes it.
    logger.entering(this.getClass().getName(), mName);

    // Runs ahead of the lookups below, so initVariables and initConstants read whatever the base
    // init has set up for this install ID and session; initActionsPerPhase is called last, after
    // both kinds of field are bound.
    super.init (ciid, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(), mName);
  }


  public void initConstants()
  {
    String mName = "initConstants";
    logger.entering(this.getClass().getName(), mName);
    // The constants table is fetched once and reused for all four lookups; each result is cast to
    // OiisGenericConstant, so an entry of another type throws ClassCastException, while a null
    // result is stored as null because casting null succeeds.
    OiisCompConstants consts = m_oCompContext.getCompConstants();

    // Constant Assignments

    DATABASE_HOME_DESC = (OiisGenericConstant) consts.getConstant("DATABASE_HOME_DESC");
    MANAGER_PORT_DESC = (OiisGenericConstant) consts.getConstant("MANAGER_PORT_DESC");
    START_MANAGER_DESC = (OiisGenericConstant) consts.getConstant("START_MANAGER_DESC");
    b_configure_DESC = (OiisGenericConstant) consts.getConstant("b_configure_DESC");
    logger.exiting(this.getClass().getName(), mName);
  }

  /**
   * Passes the fixed value 2 to setIP1FlowCount and nothing else; init calls it only after
   * variables and constants are bound.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount( 2 );
  }
  /**
   * Delegates unchanged to the base class; initChainElements in this class adds no elements of its
   * own through it.
   */
  public void addChainElement(OiifbCondWizOperation operation )
  {
    super.addChainElement( operation );
  }

  /**
   * Writes "Next Flow Item: " plus the given name as a trace line, then returns getNextCondition
   * for the same name; the exiting record is logged before that call runs. For example
   * getWCCNext("X") logs "Next Flow Item: X" and returns -1, the only value getNextCondition
   * produces here.
   */
  public int getWCCNext(String a_sFrom)
  {
    String mName = "getWCCNext";      
    logger.entering(this.getClass().getName(), mName);
    String s_traceMsg = "Next Flow Item: " + a_sFrom;     
    OiiolTextLogger.appendText( s_traceMsg, OiiolTextLogger.LOG_TRACE); 
    logger.exiting(this.getClass().getName(), mName);
    return ( getNextCondition(a_sFrom) );
  }

  /**
   * Returns -1 for every dialog name, including null, without reading the argument.
   */
  public int getNextDialog(String a_dName)
  {
    return( -1 );
  }

  /**
   * Empty body, so no chain elements are registered by this class.
   */
  public void initChainElements()
  {
  }

  /**
   * Does no per-dialog setup; neither declared exception is thrown by this body.
   */
  public void initializeDialog(String a_dName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Does nothing for any name; derived values are produced instead through
   * getCalculatedValueObject.
   */
  public void doCalculation(String a_varName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Returns -1 whatever the input, and getWCCNext passes that result straight to its caller.
   */
  public int getNextCondition(String a_sFrom)
  {
    return( -1 );
  }

  public void initVariables()
  {
    // Each field receives the handle the base context returns for the identical name; if a name is
    // absent, whatever getVariable returns for it, null included, is stored, and a later getValue
    // on a null handle throws NullPointerException.
    String mName = "initVariables";
    logger.entering(this.getClass().getName(), mName);

    // Variable Assignments 
    ACCEPT_LICENSE_AGREEMENT = m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = m_oCompContext.getVariable("ANONYMOUS_LOGIN");
    APPLTOP = m_oCompContext.getVariable("APPLTOP");
    APPLTOP_NAME = m_oCompContext.getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = m_oCompContext.getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = m_oCompContext.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = m_oCompContext.getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = m_oCompContext.getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = m_oCompContext.getVariable("COMPOSITE_HOME_TYPE");
    CRS = m_oCompContext.getVariable("CRS");
    CRS_ADDNODE = m_oCompContext.getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = m_oCompContext.getVariable("CRS_DHCP_ENABLED");
    DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = m_oCompContext.getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = m_oCompContext.getVariable("DEPENDEE_HOME");
    DEP_MODE = m_oCompContext.getVariable("DEP_MODE");
    DONT_PROXY_FOR = m_oCompContext.getVariable("DONT_PROXY_FOR");
    DepMode = m_oCompContext.getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = m_oCompContext.getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = m_oCompContext.getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = m_oCompContext.getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = m_oCompContext.getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = m_oCompContext.getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = m_oCompContext.getVariable("LOGIN_NAME");
    LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
    METALINK_LOCATION = m_oCompContext.getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = m_oCompContext.getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    ORACLE_HOMES = m_oCompContext.getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
    PASSWORD = m_oCompContext.getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
    PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
    PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
    PROXY_REALM = m_oCompContext.getVariable("PROXY_REALM");
    PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = m_oCompContext.getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
    REMOVE_HOMES = m_oCompContext.getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = m_oCompContext.getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = m_oCompContext.getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = m_oCompContext.getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = m_oCompContext.getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = m_oCompContext.getVariable("STAGE_TO_LOCATION");
    SUITE_NAME = m_oCompContext.getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING = m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = m_oCompContext.getVariable("TLDepModes");
    ToplevelComp = m_oCompContext.getVariable("ToplevelComp");
    ToplevelComps = m_oCompContext.getVariable("ToplevelComps");
    UMASK = m_oCompContext.getVariable("UMASK");
    UNIX_GROUP_NAME = m_oCompContext.getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = m_oCompContext.getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = m_oCompContext.getVariable("USE_PREREQ_CHECKER");
    // The four component-specific variables that have calculators in getCalculatedValueObject are
    // bound after the standard installer variables.
    START_MANAGER = m_oCompContext.getVariable("START_MANAGER");
    MANAGER_PORT = m_oCompContext.getVariable("MANAGER_PORT");
    DATABASE_HOME = m_oCompContext.getVariable("DATABASE_HOME");
    b_configure = m_oCompContext.getVariable("b_configure");
    logger.exiting(this.getClass().getName(), mName);
  }

  public void setProdHome(OiisProdHomeVar prodHomeVar )
  {
    // The base class takes the new variable first; the lookup below then refreshes the field from
    // the base context, so the field matches whatever getVariable now returns for that name.
    super.setProdHome( prodHomeVar );
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
  }

  /**
  * Functions
  */
  public Object getCalculatedValueObject( String varName )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    // Dispatch is by exact, case-sensitive String.equals in a fixed order; for example
    // "b_configure" reaches the fourth test, while "B_CONFIGURE" matches nothing and the method
    // returns null, as does any other unlisted name. A null varName throws NullPointerException at
    // the first equals call.
    if ( varName.equals("DATABASE_HOME") )
      return ( getCalculatedValueObject_DATABASE_HOME() );
    if ( varName.equals("MANAGER_PORT") )
      return ( getCalculatedValueObject_MANAGER_PORT() );
    if ( varName.equals("START_MANAGER") )
      return ( getCalculatedValueObject_START_MANAGER() );
    if ( varName.equals("b_configure") )
      return ( getCalculatedValueObject_b_configure() );
    if ( varName.equals("PRE_REQUISITE") )
      return ( getCalculatedValueObject_PRE_REQUISITE() );
    if ( varName.equals("PROD_HOME") )
      return ( getCalculatedValueObject_PROD_HOME() );
    return( null );
  }

  public void validate( String varName, Object proposedVarObject )
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Each listed name returns at once and any other name falls off the end, so no proposed value
    // is ever rejected and proposedVarObject is never read; a null varName still throws
    // NullPointerException at the first comparison.
    if ( varName.equals("DATABASE_HOME") )
      return;
    if ( varName.equals("MANAGER_PORT") )
      return;
    if ( varName.equals("START_MANAGER") )
      return;
    if ( varName.equals("b_configure") )
      return;
    if ( varName.equals("PRE_REQUISITE") )
      return;
    if ( varName.equals("PROD_HOME") )
      return;
  }

  public Object getCalculatedValueObject_DATABASE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_DATABASE_HOME";
    logger.entering(this.getClass().getName(), mName);
    String s_traceMsg;
    String returnValue;
    // The trace text records the expression being evaluated; the value returned is an empty
    // String, not null.
    s_traceMsg = "Expression:      return \"\";";
    OiiolTextLogger.appendText( s_traceMsg, OiiolTextLogger.LOG_TRACE); 
    returnValue = "";
    logger.exiting(this.getClass().getName(), mName);
    return ( returnValue );
  }

  public Object getCalculatedValueObject_MANAGER_PORT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_MANAGER_PORT";
    logger.entering(this.getClass().getName(), mName);
    String s_traceMsg;
    String returnValue;
    // As with DATABASE_HOME, the calculated value is an empty String, so the port comes out as
    // text rather than a number.
    s_traceMsg = "Expression:  return \"\";";
    OiiolTextLogger.appendText( s_traceMsg, OiiolTextLogger.LOG_TRACE); 
    returnValue = "";
    logger.exiting(this.getClass().getName(), mName);
    return ( returnValue );
  }

  public Object getCalculatedValueObject_START_MANAGER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_START_MANAGER";
    logger.entering(this.getClass().getName(), mName);
    String s_traceMsg;
    String returnValue;
    // The empty String default here drives b_configure: with this value that calculator yields
    // FALSE.
    s_traceMsg = "Expression:      return \"\";";
    OiiolTextLogger.appendText( s_traceMsg, OiiolTextLogger.LOG_TRACE); 
    returnValue = "";
    logger.exiting(this.getClass().getName(), mName);
    return ( returnValue );
  }

  public Object getCalculatedValueObject_b_configure() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_configure";
    logger.entering(this.getClass().getName(), mName);
    // Fetched by name at call time instead of reading the START_MANAGER field; if getVariable
    // returns null, getValue below throws NullPointerException, and a non-String value throws
    // ClassCastException at the cast.
    OiisVariable startManagerVar = m_oCompContext.getVariable( "START_MANAGER");
    String s_traceMsg;
    boolean returnValue;
    s_traceMsg = "Expression:     return strEqualsIgnoreCase(\"true\", START_MANAGER);";
    OiiolTextLogger.appendText( s_traceMsg, OiiolTextLogger.LOG_TRACE); 
    // Case-insensitive comparison against "true": "TRUE" or "True" gives true, while the empty
    // default from START_MANAGER's calculator, or "yes", gives false.
    returnValue = ( OiixFunctionOps.strEqualsIgnoreCase( "true", (String)startManagerVar.getValue() ) );
    logger.exiting(this.getClass().getName(), mName);
    // The primitive result is mapped onto the shared Boolean constants because the method returns
    // Object.
    return ( returnValue ? Boolean.TRUE : Boolean.FALSE );
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), mName);
    String s_traceMsg;
    String s_failureMsg;
    boolean returnValue;
    // This trace line and the one below record the evaluated expression.
    s_traceMsg = "Expression:     string s_errMsg = \"Error during pre-requisite calculation\";";
    OiiolTextLogger.appendText( s_traceMsg, OiiolTextLogger.LOG_TRACE); 
    // Holds the same text as the s_errMsg expression traced above, and is what gets stored on the
    // prerequisite variable.
    s_failureMsg = "Error during pre-requisite calculation";
    s_traceMsg = "Expression:     return true;";
    OiiolTextLogger.appendText( s_traceMsg, OiiolTextLogger.LOG_TRACE); 
    // The cast requires the context to hold an OiisPreRequisiteVar under this name; any other
    // variable type throws ClassCastException before the failure details are set.
    OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable( "PRE_REQUISITE");
    // Failure ID 1 and the message are written to the variable on every call, before the result is
    // known, and the result that follows is always true.
    preRequisiteVar.setFailureID( 1 );
    preRequisiteVar.setFailureMessage( s_failureMsg );
    returnValue = true;
    logger.exiting(this.getClass().getName(), mName);
    return ( returnValue ? Boolean.TRUE : Boolean.FALSE );
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), mName);
    // Looked up by name at call time, so PROD_HOME follows whatever ORACLE_HOME holds when the
    // calculation runs.
    OiisVariable oracleHomeVar = m_oCompContext.getVariable( "ORACLE_HOME");
    String s_traceMsg;
    String returnValue;
    s_traceMsg = "Expression:    return ORACLE_HOME ;";
    OiiolTextLogger.appendText( s_traceMsg, OiiolTextLogger.LOG_TRACE); 
    // Copies the value as is: if ORACLE_HOME holds the string s, PROD_HOME is that same s; a null
    // value passes through as null, while a non-String value throws ClassCastException.
    returnValue = (String)( oracleHomeVar.getValue() );
    logger.exiting(this.getClass().getName(), mName);
    return ( returnValue );
  }

  public void setPreRequisite( OiisPreRequisiteVar preVar )
  {
    // The base class receives the variable first, then the field is pointed at the same object, so
    // later reads through PRE_REQUISITE see the variable just passed in rather than the one bound
    // in initVariables.
    super.setPreRequisite ( preVar );
    PRE_REQUISITE = preVar;
  }

}
