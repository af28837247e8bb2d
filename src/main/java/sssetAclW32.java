/*
 * Installer query that applies ACLs to a directory: performQuery reads dirName and isAdmin from
 * the input vector through retItem, passes them with the orawsec9.dll path to the native
 * setPermissions, and turns the status code into a returned Integer or an OiilQueryException whose
 * texts come from OiQueryFileRes.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class sssetAclW32 implements OiilDescQuery
{
        public String getDescription(Vector inputs)
        {
                return OiQueryFileRes.getString("setPermissions_desc");
        }
        public Object performQuery(Vector inputs) throws OiilQueryException
        {
	   	String dirname =  (String)retItem(inputs, "dirName");
	    	Boolean isadmin =  (Boolean)retItem(inputs, "isAdmin");

              	   // Built from the same system property that the configurator's static block uses
              	   // to load this DLL.
              	   String orawsecLocation = System.getProperty("oracle.installer.NatLibDir") + "orawsec9.dll";
	  	ssWinSecurityConfigurator ssWin = new ssWinSecurityConfigurator();
		int retval = ssWin.setPermissions(dirname, isadmin.booleanValue(), orawsecLocation);

		// Codes up to 1 are returned unchanged; only higher codes are inspected.
		if (retval >1) 
		{ 
			if ( (retval == 2 ))   //Out of memory exception
			{
				String errorName = OiQueryFileRes.getString("OutOfMemoryException_name");
             			String errorDesc = OiQueryFileRes.getString("OutOfMemoryException_desc");
                	  	throw new OiilQueryException( errorName, errorDesc );
			}
			else if (retval == 3)
			{
				String errorName = OiQueryFileRes.getString("FailedToSetPermissionsException_name");
				String errorDesc = OiQueryFileRes.getString("FailedToSetPermissionsException_desc");
				String[] flist = ssWin.getFailList();
				// When the code is 3 but the fail list is empty, 3 is returned instead of
				// throwing.
				if (flist.length > 0)
				{
					String strList = "";
					for (int i=0; i<flist.length;i++)
					{
						// Comma-joins the names, so {a, b} becomes "a, b", which is appended to
						// the description after a newline.
						if (i==0)
							strList += flist[i];
						else
							strList += ", "+flist[i];
					}

					throw new OiilQueryException( errorName, errorDesc+"\n"+strList);
				}
				else
	   				return new Integer(retval);
			}
			else
			{
				// Any code above 3 is reported as 0.
				return new Integer (0);
			}
			
		}
		else 
		{ 
            		return new Integer(retval);
		} 
        }

        Object retItem(Vector inputs, String param) 
        {
                int pos = OiixVectorOps.vectIndexOf(inputs, param);
                // An absent parameter gives null rather than an exception.
                if (pos == -1) 
                {
                        return null;
                }
                OiilActionInputElement aie = (OiilActionInputElement) inputs.elementAt(pos);
                return aie.getObject();
        }

/**
 * Runs performQuery once with a fixed directory and isAdmin false, then prints the returned code
 * or the exception message.
 */
public static void main (String [] args)
{

	 sssetAclW32 acl = new sssetAclW32();

	 Vector inputs = new Vector();
	 
	 inputs.addElement (new OiilActionInputElement ("dirName", "e:\\temp\\test\\tmp"));

	 inputs.addElement (new OiilActionInputElement ("isAdmin", new Boolean(false)));
	 try {
	 Integer retVal = (Integer) acl.performQuery(inputs);
	 System.out.println("RetVal : "+retVal);
	 }
	 catch (OiilQueryException q)
	 {
		System.out.println(q.getMessage());
   	 }
		
}

}
