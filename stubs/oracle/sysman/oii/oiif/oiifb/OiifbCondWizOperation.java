/*
 * Stands in for the installer framework's conditional wizard operation, used here only as a type.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation
{
}
