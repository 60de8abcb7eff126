/*
 * Writes fixed tag and message pairs to the Android system log in named batches, one method per
 * batch, each making its calls in source order at verbose, debug, info or error priority. Every
 * method takes no arguments, returns nothing and reads or changes no fields, so batches share no
 * state and may run in any order and any number of times, each run adding the same entries. Static
 * batches need no instance, while instance batches need an AppSdkManager but use nothing from it.
 * The last three methods do nothing.
 */
package app.logging49;

import android.util.Log;

public class AppSdkManager {

    /**
     * Signed 8-bit value, range -128 to 127; like the other four fields it is zero for each new
     * instance until something assigns it.
     */
    public byte scratchByteA;
    /**
     * Starts at 0.0; protected, so subclasses and classes in this package may assign it.
     */
    protected double scratchDouble;
    public byte scratchByteB;
    /**
     * Signed 16-bit value, range -32768 to 32767, starting at zero.
     */
    protected short scratchShort;
    /**
     * Private, so only code inside this class can assign it; starts at 0.0.
     */
    private double scratchDoubleB;

    /**
     * Nine entries: three info, two verbose, three debug and one error, spread over nine tags, so
     * a logcat filter on a single tag shows only one line of the batch.
     */
    protected static void logStartupBatch() {
        Log.i("JNtptAYkGJzQJnCRKAbVGjlrgxqBHZhZntmcmiTGa", "PotFMUAUTtyDZPBw");
        Log.i("sDRmLVutJbwHAIAggEUmykqicHgjVexACqL", "vtoFGEuaDDAGhlKGASSDAiAZZBBIEdwJqNEzkzbNE");
        Log.v("zAzAapJvFXAO", "fQIzuIoioaqJYjblaMmTVOeWZOBmJJvrzjWDGVYwB");
        Log.d("CBETlilxFqiCHUhyrFAfnCuWtClPHIDiWqBNjjytH", "FFuEDUPxeeADuSsdpKDWG");
        Log.d("aFqfFvpNJykfobRBUDVtCvbtfUcEQCkzmOwEFXGDj", "pEDVbLeEHebcaVvaDrGsIwHdsBjjSAHHErDkmoVXH");
        Log.v("pyqUAmJdHYsqJqAFArAEgwCAnoaEmuvDDJvnJ", "xbZunNgGtRsoicELONloVPECUACjiHUDsuv");
        // An error-priority entry only records text; nothing is thrown, so the two calls after it
        // still run.
        Log.e("xuGYHhMLDqlSaeSMEAkiqLTZDddZKrBRLepH", "jXAEQEvutWUBzNvdmaHM");
        Log.i("JqBPbBuGSXIEDYBcehoKtnaeehyxHxJOjBzJEQtl", "ehlHfyzrovCAxiVBgCvACvrsMjicDAARDYDLOcYK");
        Log.d("eVSCGuHUjHIDEcXCHGCG", "oHvznpBdJirFbCUxSbgKNwAEJVUHdHi");
        return;
    }

    /**
     * Nine entries: three debug, three info, two error and one verbose; static, so callers need no
     * instance.
     */
    protected static void logSyncBatch() {
        Log.d("YGZfjWyYuD", "CbtoIzHqAzOF");
        Log.i("iPCsz", "wNbNtUudlpsrGFrWCQKmZEWZrAPFFJbAlvAjdhQwC");
        Log.e("DLzeFIvZnvJqbEkMuoHFCbuZTJnBpTAEeqv", "QtCFBKzoBxHBJOBjW");
        // A three-letter tag with a one-letter message is written like any other pair; no call
        // here checks lengths.
        Log.d("Dlw", "D");
        Log.i("QmlqBnaGTksIQfdpZeQWnDC", "wCPmAvttzDGoWNfFIQCxxDDJQlNQwnmojetsskBCL");
        Log.e("SonpKICHWeosXQCDRahBBxiDAShIMLVZPwbtJzBwO", "AMJFchjyhiKBHFYXGgzcKamqOsSZzVdCZfy");
        Log.v("ZHIQaE", "AbsEqUEeUpSHSoHvWjgghADAawjAxJelRFDEReaAe");
        Log.d("PbKiZYKQBvBmgEJJfyIIAwmXwEcYGIsBuklxgqPVo", "KFbffGiGAZGEgGAzJrHWtHSbtIZaptTBHUsIHIhBF");
        Log.i("vrTZOclDxENHBQJAOiBlzIrLLdKfSgpJwH", "BYTsN");
        return;
    }

    /**
     * Five entries in a fixed order: verbose, error, two debug, info; instance method, though it
     * reads no state.
     */
    protected void logNetworkBatch() {
        Log.v("yQAMdkcSJCbHpqdWLJTAGvHSYDiRHroClcGClNJMS", "glAqwhnJnEHAGV");
        Log.e("IEYBpdNkDTnEHnGFYBsUcCNPIDcjEddKqDSuKIfsB", "mFwOBrjRGvPweQihyygBIEJRTADJEAKGEfWKaDJ");
        Log.d("uODxZJAbEU", "bGKHBuLfCbmsNpOVEEGqBnWxMPAQJcYobrchmfECY");
        Log.d("wVjGPqcPUX", "nnJZplkgBJYoGwQJAfMElnjMxYADDxSWHtRsCFSII");
        Log.i("NESzBnAThlHPjJvDTrXTiWFHCQTjNjNQCQCjNv", "tYmPHZzzaWYVtdKBWrsqMHDzFhYvGJcIdx");
        return;
    }

    /**
     * Private static, so only code in this class can start it; writes nine entries, two of them at
     * error priority.
     */
    private static void logCacheBatch() {
        Log.v("GTcivEBdgCtMdqTCCRNaAABIySVfmonNHFhWuXQxc", "cjqMfBBJS");
        Log.d("bYOBkLgoYfbOgIBknmbISRBpumLhDGlFPGBFEGEnI", "EewBiGQbSDDovpqJGcUJEVfCnAJmESAdGvUmiMjHF");
        Log.d("JGFrjGxkIHDYiAADCOjQI", "ankHCCEBqqiMYrcnCHPHjWVNCMqZNIPXCJdsFnsLq");
        Log.i("GoKlUyhUqqruESlNZOdb", "myHkCDidsaYW");
        Log.e("nIBEUAJStLhuwghtIQXXkWpoyIDLbFRvaa", "qZbUBqbWmSXvmUrdJBFMACKOXhTcWIXylYTMCVVto");
        Log.e("hXrDrPWIXHJrDolDXJPmmwU", "YiWFBHcfSbutbYUZawBXUGEL");
        Log.d("ciPSfwaqIMgcsCkFcITVCCPGfGMACIIinIAEtBlT", "HdvBDUukCalzmYmdeRBmYQDcZUXHmFGEMqDHCObut");
        Log.v("ORvitJAEcYYslGGfgXMFFWHQmEgRHADIJNlDFuHzw", "N");
        Log.i("DcglJbJxqYOAbYyMQnFJyHBxQYOKgWMWZVr", "xHZBBWyVS");
        return;
    }

    /**
     * A single debug entry; the smallest protected batch.
     */
    protected static void logRenderBatch() {
        Log.d("HDXHazTMLuVfqGCAerkJRHkshGNcLwDmWAfh", "iIKIhztjStupHJUKQkloJemgtZbNhHZXTOSACkFrE");
        return;
    }

    /**
     * Seven entries, two each at error, debug and info plus one verbose; private, so reachable
     * only from inside this class.
     */
    private static void logInputBatch() {
        Log.e("EKtEusNAQDqJoxG", "CFFGJnFQABBjkJkXTbRZvDSgkUAwquaCNiFJTGKUE");
        Log.d("FVNPtITSeFUFwoEFIwQelcWECGylFLJhICMDbhOAe", "XfofidQMonHjBNzJEbXbqQzFsejxUcEbZH");
        Log.i("WwxbowY", "lEEvxfvUVSUFWQFCBBBkSJqaehsprlSlgWDYC");
        Log.v("xEPDbDuYJCWCGWgoDrPjYCyIcznZVuaeJgCAjOcCW", "zMGtOUrQBFFsqbIGAHHAlXTegFbSuiEALuIbDGsv");
        Log.d("DReEFqEboNXuJ", "sLqJAknBTJgBibgnIDNtmCqjoEIMzXDDuRavW");
        Log.e("KgWmDdIxMpuSwLyDRjWGdeGZWgHHocQvRuOfGlBEm", "NFxlyywQYTCqUZfraamBqgMeiHpEqoPXeF");
        Log.i("GeMDCxJDtWHaNOXwJYpnFxDudjg", "BztDajIgCkFgSEEbSIiyGWgXKdsZktlyDPKTAJWFE");
        return;
    }

    /**
     * Seven entries: two error, one verbose, two debug, two info; the Log return values, the byte
     * counts written, are discarded.
     */
    protected void logAudioBatch() {
        Log.e("XwMmCLdaVEZZvZBjXxACAGrnhFFuvJCiQDwvFLOgW", "EKiUeXVAPUxUEQyoUhsAiGEIxqFHdnnKHlxgBRieG");
        Log.v("HcIwXGMvVYkABMylZWOoQIeRofvMboJpwnZb", "S");
        Log.d("pBCEYnbFGAXVKuuyzODwDl", "kuDJXFDdPKgPOWIeDWkJYnQQIqSuhDYJDntDdFZDV");
        Log.i("dVnDBpAJAIVFPQZDkUybOEcnbeKHCDeTZMOM", "IITIiKgqrhqHUtFampPUuCFmdKGrnsh");
        Log.i("oZERreGBGwBGDPIJvSuspOwAFwNDr", "FoCJApDziJHwbDiMEPnBkIIsbpBJmNTRvAkFDqiRD");
        Log.e("EPjDP", "Y");
        Log.d("iHIZWZFnQuVDDfTXMDlYNdtNIeBiCdIP", "ohR");
        return;
    }

    /**
     * Public instance method writing one error entry; any caller holding an instance can trigger
     * it.
     */
    public void logStorageBatch() {
        Log.e("BEhhbsvAwTXBIfDEiRftfTXMKXpOQKTwgFpwPhXsY", "kPBSNeAFjNWZyqDwmaQ");
        return;
    }

    /**
     * Three entries, info, debug, info; the debug call uses a one-letter tag.
     */
    private static void logTimerBatch() {
        Log.i("GEPgk", "u");
        Log.d("p", "WvDWwYWLtIDmvGoOtYJhLqFeOMUUPWGgdLfRCQIaQ");
        Log.i("JBTfCbGQAHTseeBELPUFrYsQygYwFbDfSxF", "CQniTJQrbIKgkISSayucvjiciuGEC");
        return;
    }

    /**
     * Four entries: one info, two debug, then one error as the last step.
     */
    protected void logAuthBatch() {
        Log.i("BVpYHGCFJHmrElIixqRjBxoAPFcFkCUfGFBCvKlFB", "bJGPgFASUZuG");
        Log.d("kGanNiHJIhGHDAlkthfxmbOEPxCDY", "eFGZOANkMrrBBBPtBGtTCAxAZ");
        Log.d("CSGDTavKDYwAVOnvEuuSsClgzEB", "dOHLzhjmAiPeCLyXGxHFgFspAouBrqkmXUbrALCsO");
        Log.e("WHMVFmkVjNJ", "WRHrSXsnQFKykdLgugfNzXBegOXID");
        return;
    }

    /**
     * Six entries: three verbose, two error and one debug, with the error calls second and fifth.
     */
    protected static void logLayoutBatch() {
        Log.v("FfOEKzECYvfIOUCAOtIHxm", "bJRNQvLVCams");
        Log.e("HlcgWJykySPEiIJedYZTJeUYxtACHEyqfohYIILFh", "lnNUwBUHZgDSkURGWuiEOsEqcAaMnYnGYSlnTTEEE");
        Log.v("UqFoMqCBwAWGGBXfJnFrBFStQGRtsYBHWHvpiuwFC", "JiEQBQzIkgHtkEvIcohHGbXTBxQvGEkEdgqfGl");
        Log.v("jYfVcfPiIJrIThEwDaE", "vAqfFXPAUBbQypKDCkXxGjsMLJIpJpeIOxBAVarMF");
        Log.e("YmhKhKExmSkEaaYaUBIBcxiDqA", "GnIxFsrHzGrJRAxAyAlljCkCdwEAXtKxzcOmgjEcj");
        Log.d("oiUeZRmpAQFCIpFUJGKgeVSoADG", "FtBnlLWnoPIiSArJKCVDOStcqbdCyooOkzFlrbYOH");
        return;
    }

    /**
     * Public static batch of nine entries, four info, three debug and two verbose; its calls
     * differ from the private input batch above, so the two are not interchangeable.
     */
    public static void logInputEvents() {
        Log.i("CKRakqIrIHJPBJDUZHneH", "HHcBnkL");
        Log.i("TVODBAfEveEiCvNJHBYXaQgRadBbYZP", "JPQBLknFBJXWyOFUdKfFJdysRfLWNoCpXZaljbNz");
        Log.d("IeHEEMHXu", "wwkGCy");
        Log.v("gIZBNGyvtmvQLeKTXsvGbJDmfqGeBMqjpjxJTAU", "FXAIKswsCJJtEIDWmMOgKf");
        Log.v("UZHpPIgFQPFFZGPGIEsBCTcIdFyOzN", "oq");
        Log.d("BAXJDVtAIJIFbVOzeQDDJLzaBGiiHMDAtjgEDcsFl", "ZLFPgJdmtHZbTAcVgNGQlHUBqkJDx");
        Log.d("RIKYIlcBBmS", "xRHHygAhOoDvpOSz");
        Log.i("HRbWCnGYOSwCgNSfwJcmB", "KXqaAyyAsMCHCmDdsDetEDDMvVGEkcCCbUONuyfKS");
        Log.i("PGXDDbfyyExiZdDInwY", "HkAuQCTyopJDBhqCr");
        return;
    }

    /**
     * Five entries, three of them debug; the last one is verbose, which logcat viewers set to a
     * higher minimum priority will hide.
     */
    protected static void logMediaBatch() {
        Log.d("ehESJFFXEHziteXJBRlwoIxkYBifLxgZpGrYyEGiG", "GoyxUZukUcWhiituyqXqWYcarpBHI");
        Log.i("hosMmJjpWfMyneDddHYAyCJcjHaJEunGDAkZOpIEH", "PhhapB");
        Log.d("VedcGRSVTaEOGbBJdGdZCNVvVqvIkBvJHMhtBoJfY", "nzRYppPDZvsfSdbMJXhDIAQb");
        Log.d("xBEcbHAmLBxPJlfCsvpgJbAbGiftNRprGaBRzYHea", "rQwgpXZSHqupuITmFvFGVSpxEmvAgQLmIDMxiQjxV");
        Log.v("vGjoDCy", "lejX");
        return;
    }

    /**
     * Nine entries, five of them verbose, so with a minimum of info most of this batch is hidden
     * and only the single error line stays visible.
     */
    private static void logMiscBatch() {
        Log.v("ACOmDIRvVHGcYofVnEOdqSxytAoBCXDjEF", "SBuCsGKlERhuRDALwCGnkBjYOzsfTbSKeXOfpIIUv");
        Log.e("xIQAfoq", "GrDTVXK");
        Log.d("SUApUuFlEBUdiceXGARwzOUDGHl", "iPsAIRBB");
        Log.v("zzDjWsHTDXdhWlHFeunDGkVcXXtlFINJVROFkHmZu", "FJdgnBKEBnskZOWbXYemARubgCF");
        Log.d("hVQHkrWIWkMSXbYFVTFDDEiAEEzltyECzQSpgRE", "nETPDvaIgzSOCFIJFcgFDHBIfZsHHTDyQFCmxDDJz");
        Log.v("TJIWSE", "EOeVmBdZFjPCpDCjDkmdiRGHqhgfWkIHcqRBo");
        Log.v("QABHHGIUmaSIHQFWDzJZvrCaTSAdLhGpEwgJAo", "CtHADZrifcFGxoegXLcQQvngoHIRaMytFe");
        Log.v("ZcOGTrVYEGBvbs", "InucykURRJV");
        Log.d("qeMVaKEOED", "MFRQJUHrFjf");
        return;
    }

    /**
     * Nine entries mixing all four priorities: two info, one debug, three error, three verbose.
     */
    protected static void logPowerBatch() {
        Log.i("tNpqLnbIXti", "QiAXtiNhaHCCmOVcqWJzIienLvruFWfMLSEt");
        Log.d("FvEFmrYnFjDRi", "UgxmgBYGvLtBqDTGwCDDaDbfjHKBFjaEuo");
        Log.e("zayiFDoaMKaBKUOLEuICmiPCSNoIlltFIjzmYpkkM", "R");
        Log.i("mJGEDaKpWbcWgqiATXGFciBTRXFXtYr", "lPHgJZrJjxOHYzsOEBtOlKfRDsA");
        Log.e("WiwmNAUeBEJHDmkkKQVsXCyKFpqcIgDdeJTwPIHJK", "FnrdDuiGzUtEInDeexIIsbbkypopEbdE");
        Log.v("ilEQQVMBB", "CmqGAfmbyEtzcdoMSJGyHnYHcKIGrhGfINQVWcPaJ");
        Log.v("dVzHNgptRIVshDMNBAjNAv", "DlJIymCNcjKOHfdEhYpsNPN");
        Log.e("EcZBnAkBBDWOBGgMvdQfRVPfrnjHeoxEDNadbbbVl", "jNVdrfBItndCtdADbsUTwbbjnyBMObDcPCDfuABfO");
        Log.v("dGUJUDLMtFCgmeyGRJLKJdR", "BXONTnuFIHf");
        return;
    }

    /**
     * Private instance batch: seven entries, three of them error, two verbose, two debug.
     */
    private void logLocaleBatch() {
        Log.v("BmSle", "NcGiUUUhApdTHXtCEGfTDF");
        Log.e("sJIYGSnzNAJgWJZDytAJJkscElEGn", "uAFfFUktYBvYXTWweMYKvPzaJVp");
        Log.e("BTtEceUZvJANx", "HKwekdrQIDdFnzvtHcd");
        Log.d("sQFhSCoGvIMfxCNSyYHSCSwvWIgCelfFlBHXB", "BuRDYSlfoOuhYWDSoiBPBpJvfCHhwsOGIXabFGrup");
        Log.e("AHdhHkYGyfrVwJKUCfdDSGdIBAodnkOleyjkBEnGH", "IhEeGNZvRGnycJJZIMlGgxhXnLcbydEduARyDS");
        Log.v("jWKnqRZDItBBGCOOaggYMzQFVihFsvFPUwCmCkw", "fGODjwECzpRmETdFTJ");
        Log.d("jkpuWlginJMuBCrIUETFrzkAydmwbzjIjc", "mAACJGIzJpYKlapeIgAtWGzJAKoqRcGhrHI");
        return;
    }

    /**
     * Public instance batch of three entries, error, info, error.
     */
    public void logPublicBatch() {
        Log.e("KLiTKTRuFBmgnoWyHsDSiaCJsEDZGAIrQHryq", "GHBmHIoEcESrkIwalBI");
        Log.i("KfFJFreNbGmcCtqDHSOtubNukJJkOHOv", "rdWlCcJPvxoPMbnofNAOJAyxepjEo");
        Log.e("wFovchlHhyaDECuwRy", "YqBOJxNusrD");
        return;
    }

    /**
     * Seven entries, three at error; private static, so only this class's own code can call it.
     */
    private static void logSocketBatch() {
        Log.v("AYAlGPQsANzwiJUhKBFTavyDsWkswEFWLcSwyAlFE", "tyBHXFuXjgZXmDjFjDYlHJJZFH");
        Log.e("uHAWwnXbrWJxGqWBMnCRqBEAPEXfqCJjFKFbBokJl", "BBdX");
        Log.i("YPkNLBYFtFcFtZJblICuv", "OhzkHZXFFnK");
        Log.e("IJxKuMMUvbMmmwGmEtdWJDkOdIRbHSIDHpkHlGGrx", "vaIKIGoHkpAEBJEEbZzRFGSJB");
        Log.d("eVkGfSz", "KWWDXdBAtWJGnjxOeAqAFKZZDSH");
        Log.d("QZwCVefhFIuVMErQcFzHLxrVC", "abwsCNLzskrUDKMgrCVXouTDtmAGtIgIZ");
        Log.e("mnJnxGMEZxcktTDdozDRrcpLdJcCJEbEAlznPLdc", "BXqFPQcWBDeJLkCjpBHTXwseHgsh");
        return;
    }

    /**
     * Private instance batch of six entries: three debug, two verbose, one info.
     */
    private void logFormBatch() {
        Log.d("aGKUCOcKfRgUHAOjDKAkMsBjfqdkU", "CaaLpsZCGpMHDHKrFLBySWIaDFRjLdeUCprF");
        Log.v("oeTYelVCuElrHAaDLV", "VEhBUpiaoGvgocClT");
        Log.i("ZbcBkfVBLEmvHwBYDpPa", "VJnPXABKCFqoLGQFTgElV");
        Log.d("SGzEcAAOHVZTPUNTHeLJLIdSrspUDSJenPtFCQcXN", "FMTDCCIvURofPKFXASHhFMsNKhBHQHnjvgwzPCHHC");
        Log.d("FFEIEnHBaqgEJYznbhWIAbEif", "aIAkb");
        Log.v("ZBjnDEkOyhCHsJ", "GzUwqnJFiUEisHrNXQRIuXJr");
        return;
    }

    /**
     * Six entries, two each at info, debug and verbose, alternating in that order twice.
     */
    private static void logNotifyBatch() {
        Log.i("IJZp", "bsHFVSxvQnTp");
        Log.d("vVAyFHFjQeIEBEkIRriavFBoxHyCGdAdY", "HjscLgKIPrJ");
        Log.v("gHDQRfILrTNdjSCdJWJ", "vFHwVjpSDjdSARYHqktANMvHAdsCjglklFMqQUk");
        Log.i("bcdwzbnVpKJFS", "DVB");
        Log.d("CltaOIATiGcLBdxHtKerBtCg", "XYBNJFFFGzGJLEKkCCuEUDjJW");
        Log.v("BfweuIjJXNzBvOOxXGRbgHFuocvuFEFpLPJrfHUIx", "CCDlRNUGYtQWPbFAfaHblDAZyYILCEgQREpIB");
        return;
    }

    /**
     * Four entries: two debug, one verbose, one info.
     */
    private static void logPrefsBatch() {
        Log.d("gDOEpRnPG", "ytqIFFCoVl");
        Log.v("vwbKJcVhhNCfyYlATcVamBLCtjEwiNITssLmAxCUX", "tVtAWXLQlfOaHLERgsGNQzTxNSMLVlvqVeFAA");
        Log.i("PadYAJWlcTASzdZPHOoCIPcSrH", "rMUIROJRCctJHhFDJCCxIaHdOnKfaYa");
        Log.d("BmInGAH", "tcWXnEYbFYCtxNFGwRvUaAXAJIPOoCZfwZIKJFtgW");
        return;
    }

    /**
     * Three entries in descending detail order debug, error, verbose; protected static, so
     * subclasses may call it without an instance.
     */
    protected static void logPermissionBatch() {
        Log.d("ZkiyHnIuCZhrktFUTcvpGishSPyezHoCrBoQbfOgC", "aJElrQCAULsuDyNn");
        Log.e("nTYZJSOZuzRGvRbyGLCnnjBjxI", "HHGeweUNBBRAFHIfMUBCmXFjCvoeQtCGbxGrAlcGv");
        Log.v("XHotvPYAArNQyrtAoAdmFCSlHgQGoUGBtAmGYIRwo", "gSAJmOwBFzbQECqnfEDUeMlVdmBEIijCfFpHUGDFs");
        return;
    }

    /**
     * Six entries: one info, two error, three verbose.
     */
    private static void logDisplayBatch() {
        Log.i("rUHaAzNEsA", "eDUhGnaKIrmPDCoPsJFGbjERTLUcuv");
        Log.e("ZjJeMxjjxfGacx", "RAZSlOXHYAnURHJsqIesCKIgqz");
        Log.v("WBsTiCMdJHmaPKLIKknBFJBXS", "FBnrImjgCoicC");
        Log.v("HutxcCLVDWBUkSSzICflCCLJEBKcIBHkFVgUDCFqN", "aVloMjJFeTVokbtDFPhCJSijaDKEBAIEmPOvBhDqr");
        Log.e("qfsqa", "vfatLCFGGNFqBvUEglmIE");
        Log.v("IAvVukneUZbgDwTFV", "eAFQZHtQtFRdmlAFqROCLT");
        return;
    }

    /**
     * Nine entries, four of them error, including the first and the last three; the first uses a
     * one-letter tag.
     */
    protected void logUpdateBatch() {
        Log.e("W", "ZQOALQiJrgoqatYBFZtdifjLJgCIsLkO");
        Log.v("QHautXQjxSWcjYQafkCyfOVNHFHzNjZJuRAImLPkD", "A");
        Log.i("MJWJfkOGEFxnNIsOT", "AOkuiHrcBojBAcKJACxEGMxsXij");
        Log.d("sxgbyrNmGrhpEkBGyBPvzq", "QUeAvCJcGHsgwNKGsvqXk");
        Log.v("FBPCxsJqxap", "QgDImaJUzBXrEAKrInVJFMPS");
        Log.v("HRsCSoltYzPEpJzDLhYFkEpDKGZRLHCGsKcj", "vyTCevHuUDwfgKkhGTPWDXsDrJfEjY");
        Log.e("aMEEYhBZowrjCNBSUGE", "UBasodpAMFTIBCkBWEYL");
        Log.e("SncaFDmABWUPJHJIBttmvCYJAHGCRGxoJUfJJYIIF", "WBBZzEinhi");
        Log.e("qTHsK", "pAVJJIAiJCDgWD");
        return;
    }

    /**
     * Public instance batch of seven entries: two info, three verbose, two debug.
     */
    public void logConfigBatch() {
        Log.i("dPBboRcDLePEEFuTbElpzoDEpEQCkoMpXMNHhuQBo", "RjeEqaNVeXXYfJRIICRleUgEOqCNHUfQxXwBTrwpC");
        Log.v("AETNB", "CnrFqkCKkpGZKFsydGENzYFwoMZGpdHNOqatFdYQe");
        Log.d("IeEBscHJACApgRCvmKEvbHOwgseqFJHFeCrHbQekK", "CutHPAGRPnhdSRxCHlHIqzHTyOLaIDPzBqYqWVjbw");
        Log.v("AAIpCeFajgDDALdZOGdGCwAlhjRJJdvcIPzvCDGdD", "lZWLAtbJXogFhPNrcABsEBUKukOAvGiFTNpsiUGgE");
        Log.i("bDJnLJQdIzhiTlBpoIAVrGIIXLWAiGgSISMwRrZuL", "RAeRPCAPdqQacJOZDLRpGcNZFChdHeUhsBIMNmPIH");
        Log.d("jCEhbjpIrtdPMoBuCZCUEDGlKacXvGaSXLhBXcIgO", "BqWBBfXWxILCGSniEzLdIvPFRQgwIgOHO");
        Log.v("LSFIRiYBdDvRmsHxJJiUbuuJUbYCxJaJYAnVG", "DWMtYQSdKYBlMvkMNyijzpFvTTDErzIj");
        return;
    }

    /**
     * Public static batch of six entries, five at info and one debug fifth.
     */
    public static void logBootBatch() {
        Log.i("sJcMhDIGHXeHgHIJWSwjmzAVODcClDBdECOnsHEYO", "hngRGfGCuugDcKRhhFc");
        Log.i("nhlFoaBktcxsOHPZlvwKGNyShXJyyxyJNgSVFMYAR", "BRHnBMBGkEUEURCsAFAEhMlEFuWALAPFakcDS");
        Log.i("cPVEBlCGGDBZbqcMPPHnCeOCdiTwAUxjnBGDKx", "wnbZJSJneIwDMxpwJBkJSECnxEvXI");
        Log.i("foOINsAuvMRXTbcLshGtQEViGXMCDIEh", "s");
        Log.d("LCqzwJjfHJeDaiayzvbzejqhHsGIgFewBfZFcMscx", "UcEBqNFWsILCzQEKMesyDzfopTtnpgpKQfqRsOSJ");
        Log.i("E", "klWoQJNABFheJvTgX");
        return;
    }

    /**
     * Four entries of which only the first is at error priority; the rest are one info and two
     * verbose.
     */
    public static void logErrorBatch() {
        Log.e("mFvpScYvmGYSuXCPd", "NFZUMkYFDEZIEDGwyxQBiNYmnA");
        Log.i("sHnWLDzLa", "MynWzwVJxVHhUTABBUkHDECMTDaKIHYAshMhaXJoA");
        Log.v("OhCykjRpTYCYPwJDQBAZINKHJIFCFVCyHCPFHEIHH", "EUoWhVelgLKJJWgYUOdHGuSOrPDEKdKoGBMFBEDJJ");
        Log.v("VTILHvCOthDGCyAPHRyhbPFCYFxIYkWtdnWAco", "eJeCIsBBaaqdnJETRpCZoosHXfPDkNgHB");
        return;
    }

    /**
     * Private instance batch of six entries: two error, three info, one debug.
     */
    private void logJobBatch() {
        Log.e("jDVNQxbIIVOwuSIdZm", "deTgxRYKFyHJmsVIjmImBCgEHCxyjNDx");
        Log.i("WMjXFIWcbyECvVtjzpGBzGPAJTdDlGsHSBGqCJrOD", "XNPIngOKZswboysPTfVbUKTImwiMpmAxppIHTyaAW");
        Log.i("piqLWokxxIYfOiLGusfJksaQpTmEBbcuObsBGIqHL", "BEAKLzbzWccIwwMviChbflEHfHHNVImnTDtbimWRj");
        Log.d("eXaFWFjwQGavnHEOYUDXA", "JWnfGQYvBMxxZSfoOPLgFhucusmJAvnCFrKDgQSPA");
        Log.e("SOFqnHxZReaqDorqBGEHnnOZIGSNwsPrsxDFqI", "JkETiTWDYRz");
        Log.i("fWCGIHnHRwBHegqyLiomGUpUuekoBDKN", "LMDSLLAGIDmKHDhzDljkMAfl");
        return;
    }

    /**
     * Seven entries: two verbose, two error, one info, two debug; each call runs whatever the
     * device's log settings, since no isLoggable check guards it.
     */
    protected void logAccountBatch() {
        Log.v("avawUGVaDJkiTHnVEAeNJkfrCTIXkSkZrtuYziCJH", "zWdAnJTEaJEKVADBCAqLhpcBvGtRDPrRPEwpsyJxs");
        Log.e("JBpgwGRlbAHEVDuPEXuxItAooPasnnIxIIBiayiHY", "IIGKJynprGnMvmUb");
        Log.e("kPQbGSyIIANL", "aOFjW");
        Log.i("nxPnsLHEPfbHeYsHXMfVogFEeZOFcfFYmoHCrpGYH", "tYBuJrJtXHADsBTGxfKuZPIZADzMzKKQNnvNDUChF");
        Log.d("uiWL", "XWBLWlusJHScmuvzkREEhHZWAkBbBITJGKwJAyjeD");
        Log.v("IBDrblxwTvNzMdGSyehfHCLFCISpEzVGIlxHCBlki", "QGjcsUErI");
        Log.d("IMXlUuNSkSoUOvpzmVawSzdlHUzXgDtIrWFdSsBuT", "YGVFJuFQlkagFrdCpVuEfBfbEAGenJBBetuO");
        return;
    }

    /**
     * Four entries, one at each priority, in the order verbose, error, debug, info.
     */
    protected static void logHistoryBatch() {
        Log.v("IovmweliKyyqfqaqINcqEFvObfYVsZCDMyXP", "pyOZsYSQLAGoNERrhJBmQktG");
        Log.e("ZAVHjPbzWsrUCVbAMdSnDVGIshnJnrhSN", "cukLHHFxoWGfCjIdZAXwxmBpJYYRuI");
        Log.d("yYYAIfjsmjktJDCGJuRDIjPxXPCTCZtoNEOEHHtFF", "DkGDmuKBtsncaZukyCEaMSzVaeHTXZLEuddUHXu");
        Log.i("LVFwqplznkgHVyCWAUFhyhlvmjOIngbnLEJWlsIxo", "UhsHyQEMOBHjnBWARIiwRDReQeLhTWElBvARTBch");
        return;
    }

    /**
     * Public static batch of five entries: one debug, one error, two verbose, one info.
     */
    public static void logHealthBatch() {
        Log.d("ClmDEJFeVadJICydYAAJRTLipVGBYyJArCKdQFzjo", "CUjNSKFHijHTYCCxGCusWkrFzyvxEODQtVANxAS");
        Log.e("jopYYx", "qGDUeGBFxXyuIHJy");
        Log.v("YDbHbcWhBvTiIEcjNBCZDeDHjanCDpgouVSCKGget", "OMFyJFoQJJBLDdHDFCNYbHl");
        Log.i("qbEgicOh", "JMquNUnpMsSAmTUsUCIBYVUHHmIeLTUyiDdhbaCri");
        Log.v("AuWvnMbDRl", "iTiExZltCgc");
        return;
    }

    /**
     * Private instance batch of eight entries: two verbose, three error, three info.
     */
    private void logSyncStateBatch() {
        Log.v("LxJnmYpnUGBTvFHPAEN", "FLBEKEoaLIuztV");
        Log.e("WjAoBEZmXHVGmsrjSDDqQxbpCkcngdBFJIzvKhfbx", "hBPglDQpNTQCT");
        Log.v("nFJKyTHHEuGtzwIGeeHimApMBjJoIcjmMfYmEex", "nuBBrxJ");
        Log.e("BJGiGsRhkNJBCNPIMMkScFsbEXmWDKAuFDEJLraER", "CPSYXuWDRAZpBEEQKJDORIIYnANDTaLCQozkLkpnp");
        Log.i("IpyBEICgimNZlBIaNzLHlbttjXcIfpYeriCgcFEVv", "ANRvWJlpdErAPB");
        Log.e("oqDZEexBYYSTNvJJhwjIAFKXLBGAinpqmwRvHCMtR", "CYIPFEVRTEfIONEIBGlSSYANFxsFyJdoMKBZOUgFx");
        Log.i("ZoLuaBDMdiDFVYixFtKvuhmpVICAHjwCMpGII", "APDXlwVDTfkotJYDtltkHVeGYEFUCQFoDksACkoGP");
        Log.i("IMrNNyBJGFzHIGHRXBYgYHDIgiMDWmifCAwDBsTFj", "hFgiRfCWGJTwkGqraRFyeKEl");
        return;
    }

    /**
     * Five entries: one error, two verbose, two info; the last message is a single character.
     */
    private static void logQueueBatch() {
        Log.e("OpzrztkzROSAEHFNWuMBWhiUijTBLpNWbyDnYrfat", "gAZqeREKUkPDFajgFQ");
        Log.v("BbGWGdNzBtFEDzBmICN", "cHFCdTWEBaDctTRIwCIWk");
        Log.i("yOyxaJVMr", "IpIDdZUBHfGayOSqxGCKtkFNNHHVfJIVSsPrJhPwD");
        Log.i("wBWZLkudtYJLgNhBzCDaPIpLMF", "sCWGNmEkjJEdDGiWnQIYtLJk");
        Log.v("mTjMDjuYmvjr", "n");
        return;
    }

    /**
     * Public instance batch of five entries, three debug, one info and one error fourth.
     */
    public void logMessageBatch() {
        Log.d("WDcBmbPNntjHQsOXWSDsibSF", "ACSgEsXbcChxLnBbFAJIegRfaBAoHndIcCRecCUTl");
        Log.i("UvIfLIjjmkHBQdcabxBiFIHitHpuPXBJDfQvaFWmB", "LVEBuExJEtXBBMlQyDhCzaDJVryVOq");
        Log.d("KxOCHOoUejwGPK", "JIdguCggANCJDDhprtPiuDcCdGyAqAbcgKpCIpBvz");
        Log.e("uVEcrxk", "iBFcilHEBIxCDMLhKuVtQORQGJHKnGICEBdATXIMx");
        Log.d("xYJXswOoQhWergCgQJ", "EOeHEtBYDJPkdyIINaFPViWEIRNBIbBXaBTBloYGD");
        return;
    }

    /**
     * Two entries, debug then verbose.
     */
    protected void logContactBatch() {
        Log.d("TJJIHoFHiURSBBcSJoHXSzmZwNrSCRlbYExIECOSA", "tibxMgjnrseBMnLKHrJgJHJCytYGmHwBoxNgtENwJ");
        Log.v("GAZfsPPvzcXgjpNzGZUyMAFAsCyCPMKUErXiLRTJA", "BMvqttWCrHpIhhJGCRGrTWEu");
        return;
    }

    /**
     * Public static batch of seven entries: one error first, two verbose, three info, one debug.
     */
    public static void logShutdownBatch() {
        Log.e("CHAETFYdwCCII", "iZdTgOMACZbBJaOUCfBxPCAhzqqF");
        Log.v("EHwbxESAZgVYGaXxlrldeANxQqBDrdMjTFXNKWlAX", "uCmKYivEYZGGArzJByrGppriCFObAZGNTyxSoVV");
        Log.i("uJDmximDEDjCBYezeHpapBLiJNzC", "FbvcgoWCPAmKHLINlpbSFRfJFwbhbdJUUFbo");
        Log.i("aSSDVYwDyCAPpeAAGzgFsxYMVQ", "WnNxTe");
        Log.i("bfwhAQViSBxOHfbS", "DlpfiHd");
        Log.d("vIZSKmqqMVcCqAIufSTdRVTAZtZwZjYaSBFIUnbE", "RGYF");
        Log.v("IIPOadIsFFgGHrERcBPrEAuaqKDIxFYDhiOfJFhXf", "lnDGIrCiGNIDjIUrwFEqXlMPRPtQUrHh");
        return;
    }

    /**
     * Seven entries: one info, three error, one debug, two verbose; one error call uses a
     * two-letter tag.
     */
    protected void logMetricsBatch() {
        Log.i("fagpHJAXKcmHAIIVGsJCHcAzmndolaUSxCOutCmCu", "IdOsSDENGEfCzAMA");
        Log.e("ngNggpgXicoXDGhpY", "XcvlXDAiEJuGXJbOgEKQaHKEUjxBaL");
        Log.d("GYyIzdKtcHBi", "GTUACPdlSDiFQJFldTmxGHdGvGkKrHDBoKEYQHwHp");
        Log.v("cwncDxfGFCMCmPvKZbtddgQijJKxwHLpJJGDmQhDA", "qkHAGCivyKQOkEfUFVLUhN");
        Log.v("FQbBBCDwfFyLWDlhwVrpCJfJfY", "J");
        Log.e("BU", "FJdjBrhtVDCAdExxGNmvdUXjVLJzFazGBkDlQtEWs");
        Log.e("AaHmEBGgfvzMMEqBARHFA", "GIwEKAseClAIGgJEkneBgGBftwLUbhRcVAFBxDLIt");
        return;
    }

    /**
     * Eight entries, four at error priority, plus one verbose, two info and one debug.
     */
    private static void logTaskBatch() {
        Log.v("pFlFVkVnhCLvgtDyKiimGrtWAoUiDAKIeAfBCFHDs", "wt");
        Log.e("fREWWBuWeaULyanFcGsARlhkGTcYKPqGXvqAFkHGs", "FxECplBPJaAx");
        Log.e("aFdAWvCcKCIvTSvlMNsJHkBKJEFPoFqeaHGLtEKAZ", "fhEofwDBfjkDtjqtIIEaIseTeBPbugBIR");
        Log.i("THTSmuVWnfEvmGGMdUNDGwSjIKFKsdGbrUACSDAir", "jT");
        Log.d("TEDfjpLSSxOEHzIXcgFRtGEAJJcohDVtnNmzNkAoB", "gEGGYrcwvmFpwGbbbPeACOstDLGBxUTjYzlCcFaDt");
        Log.i("wpFRmOCMeXjwinGAiDfzrEAhqmCnWvFCuJGyLooDc", "cMGjGfCpIonRDBzdChNoFExZOoJcpsTPHCjdPnMgZ");
        Log.e("kvQBtUClMGfmCTAyybnFzyRhYxneScNmuWyzWltkQ", "OcvXzJTjXOOwPFPDSkGCUg");
        Log.e("vWCELmignGxHOIDNVeEtfoEZSXBiZArm", "wHulqJrneqhpAcFJJx");
        return;
    }

    /**
     * Eight entries: three info, two verbose, three debug; three calls use one-letter tags.
     */
    protected void logUiBatch() {
        Log.i("z", "LSFBWrtdlbJsEEeTCAlCIeHGwHMAWuxzHZTHwMArq");
        Log.v("BIQGwBlxSrJTRKBkqEKetCDICeCSypFjAKYsfqmYK", "CVrisAXcnzHaxD");
        Log.i("YTVuItCCcGkeegvLIUlAaSnHtqIIGEykzUFZpPyug", "BcDTiXGTHNyjTZIEVTIIjCdoMzJIEinPRPRAwQGjD");
        Log.d("sKjjEsKhIOWEAeLECWWeHD", "CNCFSDJopCjJaYpDxRsJLGsfMqHVHDBYTuERCIxNg");
        Log.d("a", "kKTmKAXcBNRuvzthSfBAjUFVEOQrqAkA");
        Log.i("T", "dMXmPNoZCAInbjGFLueoQHSsMDPJHcnUTRvZyLRnc");
        Log.v("DYFVvaOOVjlQDkcA", "WOLHGuBjkWVFVOYFUTCBEjvoCcIXGQLYGDxtMJGAG");
        Log.d("GKARGEHWYTuCACxrOtbUXBfeTsXElHJOVHQuDgEvt", "GHEpqpNwytsohpyFnUjwrJFPjGvNFoWGSrrAnxREr");
        return;
    }

    /**
     * Nine entries: three error, one debug, three info, two verbose; writing error entries here
     * does not stop or unwind anything.
     */
    protected static void logCrashBatch() {
        Log.e("ChASFMIOXQJdxT", "LjYc");
        Log.d("UAdIyi", "JfHEZRdVAbAyEMDfHWtzMsqVydvgwbFVkHDeAqorB");
        Log.i("hNTJWDNfAOBdZFsrtZnjsyTCibFQrClyYvSlQZpEK", "TNCXcIoVuVWqvzyfuIjbmZGEtITOVoWxZGUWHlyfB");
        Log.e("EpqjuPgRaAQqEeQkWQmZGJVfSZZAtnGvFbFTuHHBA", "tqdEimWC");
        Log.i("xPArCJFDHAkWuUiDJFkelcvzozcAtJoBkGzSEBGAf", "PzoCfxUhHXFocoHmqPxsoFgSrwErRLI");
        Log.i("IqaIAhImGPYElKvv", "wJOesGtZbnnFOWGbGsZHPOgDJeJBLeoGmFeLVYOvX");
        Log.e("TkYExCxAFMbAfgPIQxDCvLdhamFojEhjEtYExBIhl", "jEJEwfAhxDiWhcFTDJlbzOgLjsJPrMmZIpMZstmJe");
        Log.v("BAwciUffxIWnhZFDknXOKxugQD", "WTwpBHBZzxBIAHokdoAIoILQMeXSyB");
        Log.v("sYyxtCBEDoCxNvBzEQUCYABTclHFETADeGCxBrvmy", "AsTCzdEbINHoCejHjzriEEaLbLvUtnkfjhaFWZhwT");
        return;
    }

    /**
     * Private instance batch of three entries: debug, error, info.
     */
    private void logDebugBatch() {
        Log.d("QoPRIlZmEjdZXV", "tINeYlTotEMnjmiZxIE");
        Log.e("GCEfJgQimdElnqCCBUIGpSJDJhnJrrkgutQGgaKFM", "stXjAVysHmAQsgvcBEWDlhpqADvtsMyzPYQkGcNE");
        Log.i("FrEVGYAHgAqkACDkVmhZokgsfBlAEfGkswoqMJGAI", "GsJzOYFLfHY");
        return;
    }

    /**
     * Seven entries: three info, two debug, one verbose, and one error as the final call.
     */
    private static void logTransferBatch() {
        Log.i("vPJEXCPdEfcVBFwwUdQwCEvrDniGTPnGQVkcmAJjH", "VgDlA");
        Log.d("nAiDVLBQBLvsIgXmSIENAheKnHCGOtiZyGFoAyvTZ", "jMJQnBPkPHeCJnIHYiCBZUEFReHdZKhEYJHyLlVfH");
        Log.i("ECbHTfKjgvTsH", "NondTCqYkGKvCjiAbMIJKOItTzMJYCVgygEMXejJ");
        Log.i("yZrTIGFkXqhfhzQzPdYzgkZcXSXCRaicInsQnoU", "cOXkIAgaBuurtVsXqSwFzZqhNIxECASZqDMFCFZCf");
        Log.d("dEuEYdDqJFjDyauzDuWIqXCQ", "TIscRCxJdGHVoQcxrSv");
        Log.v("TQqYJAzemNpHDPNuwvDeSBMbdHNjFgJCAydgGJABe", "gsn");
        Log.e("ZugxjcdEAEeTbRwKKJuAcggBwJNOPHRGFX", "ziQIPDAfAFvJehHCmDnBkBlOktMsKGHUSCPcvLnQG");
        return;
    }

    /**
     * Nine entries: four debug, two info and three error calls in a row, fourth to sixth.
     */
    protected void logPlaybackBatch() {
        Log.d("GetCNMHwgzYPSAX", "xh");
        Log.i("NEbgXnnVmqgtHMiEOIvamg", "XIDmxGGMsBKCblbx");
        Log.d("UPVyBGUCTIjG", "gcPigNljAfgYgAbIEmCqVgdAjB");
        Log.e("WEfrPaGpwlDpypENAnYXwxaPzAEnUiGSfLuBELoWb", "GEKzUvatolTUjJXGqIptYqg");
        Log.e("rjOukCVrlWQPComdWYGwXAUgnPuW", "JrkXsfGkiivXEvJHxjGqBFINAGEEfaOofSwSIIVFE");
        Log.e("AWwxgeklZkuYQBIODgQJthvGZxDl", "HcTtPFJLIHGirVPDvbUxlOdDQTpDHHbOfBZZeKEPS");
        Log.d("NxZGAWTxIgOPkodvNTZRFrJUajjCnKZLvzcMdZaBY", "CygQfJJNUDFbEnkByoIAKYNzHjS");
        Log.d("d", "EEhhuAsiUHNgIxqpMTFGuHNxCEjtMBtBFFBHqKV");
        Log.i("isrddnUuYNcgOalTTgeMknpOJRFJMDbuIIIHEzhRj", "CZQiotQCSbFsDECXeqNGBEAJBfoKTAjG");
        return;
    }

    /**
     * Returns at once with no effect; subclasses may override it since it is protected.
     */
    protected void emptyHook() {
        return;
    }

    /**
     * Public method that returns at once with no effect.
     */
    public void noop() {
        return;
    }

    /**
     * Public method that returns at once with no effect, like noop.
     */
    public void noopCallback() {
        return;
    }
}
