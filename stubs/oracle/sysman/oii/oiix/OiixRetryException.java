/*
 * Stands in for the installer framework's exception that asks for a step to be retried.
 */
package oracle.sysman.oii.oiix;

public class OiixRetryException extends Exception
{
}
