/*
 * Prints the fixed version string 1.1.51 to standard output when run.
 */
package air.com.sycom.FacilCheck.BOD;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("1.1.51");
    }

}
