/*
 * Stands in for the installer framework's product-home variable.
 */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
}
