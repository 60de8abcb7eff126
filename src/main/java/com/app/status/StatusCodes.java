/*
 * Groups named int constants, plus one long, for use inside com.app.status; interface fields are
 * implicitly public, static and final, and the package-private interface keeps them hidden from
 * other packages.
 */
package com.app.status;

interface StatusCodes {

    int FLAG_NEG_1 = -1;
    /**
     * Typed long, so expressions mixing it with int values are computed in long.
     */
    long LIMIT_2000 = 2000L;
    /**
     * Equal to FLAG_NEG_1, so a comparison cannot tell the two apart.
     */
    int FLAG_UNSET = -1;


    int CODE_200 = 200;
    int CODE_7 = 7;
    int CODE_1 = 1;


    int CODE_900 = 900;
    int CODE_901 = 901;
    int CODE_902 = 902;
    int CODE_903 = 903;
    int CODE_904 = 904;
    int CODE_905 = 905;


    int CODE_201 = 201;
    int CODE_600 = 600;
    int CODE_601 = 601;
    int CODE_NEG_900 = -900;
    /**
     * Also -1, the same value as FLAG_NEG_1 and FLAG_UNSET.
     */
    int SENTINEL_NEG_1 = -1;

    int ERROR_NEG_101 = -101;
    int ERROR_NEG_102 = -102;
    int ERROR_NEG_104 = -104;
    int ERROR_NEG_105 = -105;
    int ERROR_NEG_106 = -106;
    int ERROR_NEG_107 = -107;
    int ERROR_NEG_108 = -108;
    int ERROR_NEG_109 = -109;
    int ERROR_NEG_110 = -110;
    int ERROR_NEG_111 = -111;
    int ERROR_NEG_112 = -112;
    int ERROR_NEG_113 = -113;
    int ERROR_NEG_116 = -116;
    int ERROR_NEG_117 = -117;

}
