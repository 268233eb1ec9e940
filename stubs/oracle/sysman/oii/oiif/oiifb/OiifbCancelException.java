/*
 * Stands in for the installer framework's exception for a cancelled step.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCancelException extends Exception
{
}
