/*
 * Stands in for the installer framework's generic constant, used here only as a type.
 */
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
}
