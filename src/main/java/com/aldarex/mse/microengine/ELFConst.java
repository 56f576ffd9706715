/*
 * Holds one shared string constant, read as ELFConst.HOSTNAME_ENV without an instance.
 */
package com.aldarex.mse.microengine;

public class ELFConst {
    public static final String HOSTNAME_ENV = "ELF_HOSTNAME";
}
