package com.torvato.stubs;

/**
 * Stand-in for the membership/billing service behind lib_base's MemberUtils: nobody has paid.
 * No main code changes that; only test code may make it paid (through reflection on {@code paid}).
 */
public final class Billing {

    private static volatile boolean paid = false;

    private Billing() {
    }

    public static boolean isPaid() {
        return paid;
    }
}
