// Stand-in for the MSA OAID library's listener (com.bun.miitmdid). The method keeps the
// obfuscated name the project calls it by.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OIqS(boolean supported, IdSupplier idSupplier);
}
