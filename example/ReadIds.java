/*
 * Prints eight constants, read by name from OtResourceIdTable, OtResourceIdPair and
 * OtResourceIdGroupOne, one per line as the qualified name followed by the value; it only needs
 * those static fields to exist and be public, and it keeps no state.
 */
import com.lansano.otpublishers.headless.OtResourceIdGroupOne;
import com.lansano.otpublishers.headless.OtResourceIdPair;
import com.lansano.otpublishers.headless.OtResourceIdTable;

/**
 * A caller's part: reads a few ids from each class by name and prints them.
 */
public class ReadIds {
    public static void main(String[] args) {
        // String concatenation prints each int value as a plain decimal number.
        System.out.println("OtResourceIdTable.idUpperA0 = " + OtResourceIdTable.idUpperA0);
        System.out.println("OtResourceIdTable.idUpperZ5 = " + OtResourceIdTable.idUpperZ5);
        System.out.println("OtResourceIdTable.idLowerA = " + OtResourceIdTable.idLowerA);
        System.out.println("OtResourceIdTable.idLowerZ6 = " + OtResourceIdTable.idLowerZ6);
        // These classes are read the same way, so renaming one of their fields stops this class
        // from compiling.
        System.out.println("OtResourceIdPair.idPrimary = " + OtResourceIdPair.idPrimary);
        System.out.println("OtResourceIdPair.idSecondary = " + OtResourceIdPair.idSecondary);
        System.out.println("OtResourceIdGroupOne.idSlotA = " + OtResourceIdGroupOne.idSlotA);
        System.out.println("OtResourceIdGroupOne.idSlotD = " + OtResourceIdGroupOne.idSlotD);
    }
}
