package oracle.sysman.oii.oiil;

import java.util.Vector;

/**
 * Stand-in for the installer host's query interface, which the host hands its queries. Only the
 * members that this project calls are here.
 */
public interface OiilDescQuery
{
  String getDescription(Vector inputs);

  Object performQuery(Vector inputs) throws OiilQueryException;
}
