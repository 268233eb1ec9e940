/*
 * Stands in for the installer framework's component install id, used here only as a type.
 */
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
}
