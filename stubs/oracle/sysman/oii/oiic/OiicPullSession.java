/*
 * Stands in for the installer framework's pull session, used here only as a type.
 */
package oracle.sysman.oii.oiic;

public class OiicPullSession
{
}
