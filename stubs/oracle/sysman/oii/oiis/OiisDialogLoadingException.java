/*
 * Stands in for the installer framework's exception for a dialog that fails to load.
 */
package oracle.sysman.oii.oiis;

public class OiisDialogLoadingException extends Exception
{
}
