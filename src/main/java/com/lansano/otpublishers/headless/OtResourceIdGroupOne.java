/*
 * Four identifiers set once at class initialization, in ascending order and all below every value
 * in the other two classes; idSlotC and idSlotD are consecutive.
 */
package com.lansano.otpublishers.headless;

/**
 * Resource identifiers.
 */
public abstract class OtResourceIdGroupOne {
    public final static int idSlotA;

    public final static int idSlotB;

    public final static int idSlotC;

    public final static int idSlotD;


    static {
        idSlotA = 2131230978;

        idSlotB = 2131230992;

        idSlotC = 2131231066;
        idSlotD = 2131231067;
    }
}
