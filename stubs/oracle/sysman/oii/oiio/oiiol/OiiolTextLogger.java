/*
 * Stands in for the installer framework's text log; standard error stands in for the log file.
 */
package oracle.sysman.oii.oiio.oiiol;

public class OiiolTextLogger
{
  public static final int LOG_TRACE = 1;

  /**
   * Writes the text as one line. The level is not filtered on.
   */
  public static void appendText(String a_text, int a_level)
  {
    System.err.println(a_text);
  }
}
