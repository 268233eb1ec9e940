/*
 * Stands in for the installer framework's exception for a variable that can't be set.
 */
package oracle.sysman.oii.oiis;

public class OiisVarSettingException extends Exception
{
}
