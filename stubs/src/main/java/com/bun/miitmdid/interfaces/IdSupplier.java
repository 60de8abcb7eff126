// Stand-in for the MSA OAID library's id supplier (com.bun.miitmdid); no registry serves it.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
