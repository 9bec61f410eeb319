/*
 * Prints a fixed version string to standard output when run directly.
 */
package air.classyhouseescape;

public class GetVersionCode {

	public static void main(String[] args) 
	{


		// The version is a literal, so changing it means editing here.
		String versionID = "1.0.0";
		System.out.println(versionID);
	}

}
