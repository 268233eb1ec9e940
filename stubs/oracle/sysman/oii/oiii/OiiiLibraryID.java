/*
 * Stands in for the installer framework's library id, used here only as a type.
 */
package oracle.sysman.oii.oiii;

public class OiiiLibraryID
{
}
