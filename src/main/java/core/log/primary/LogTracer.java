/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches the fields, so calls need no set-up and may come in
 * any order. Static methods work without an instance, while instance methods need an object. A
 * method's output is only its entries, appended in the order its statements appear.
 */
package core.log.primary;

import android.util.Log;

public class LogTracer {
    /**
     * Instance fields belong to each object and static ones are shared by all instances; none has
     * an initializer, so each starts at zero, false or the null character.
     */
    protected long deadlineMillis;
    public float jitterValue;
    private char groupChar;
    public float offsetValue;
    protected short gateCount;
    public double meanValue;
    private double thresholdValue;
    public short pendingCount;
    private double varianceValue;
    private static boolean strictMode;
    public boolean hasPending; 
    public static double sampleRate;
    private short stepCount;
    protected int slotIndex;
    public static short shortFlag;
    private int bucketIndex;
    protected int eventCount;
    public static byte byteMask;
    private static long lastSeen;
    public boolean silentMode;
    public static float scaleFactor;
    private float gainLevel;
    public byte levelCode;
    public static int counterValue;
    private int retryCount;
    public static short spanCount;
    protected char cursorChar;
    protected static float floatLimit;
    protected static double decayRate;

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logInfoPair() {
        Log.i("LrHCAUVnKwRqQwYOGESNzHuYHyDmgohHKXPhTJVne", "mJvSpgVu");
        Log.d("iMUCAhUDFcHEyfqaAIFAWitkXTfePzZFgJTmdaVPk", "DkEatccWMCEHMFHHlLFuIeRBJLPByzuQ");
    }

    /**
     * Writes two info entries, one after the other.
     */
    protected void logInfoTwice() {
        Log.i("MGx", "zVFNF");
        Log.i("FdPPoFnkrofdDXrmlDICfyODoeEiZLJOuHcU", "DnCGtOG");
    }

    /**
     * Writes verbose then info; under an info-or-higher logcat filter only the second entry shows.
     */
    protected void logVerboseInfo() {
        Log.v("rVcwJzCfRDtcQANyKJDmOhaSxoIHVnqBgEjyPFxDc", "qe");
        Log.i("ZQVBoRUnMjCrTdcIsPMyJDFOZwvXduqSuJePHScDh", "VpXPXWMOasIovXK");
    }

    /**
     * Writes seven entries, four info first, then error, debug and verbose at the end, and can be
     * called without an instance.
     */
    public static void logMixedTrace() {
        Log.i("TIeDToAYmOPYWFrlJfDBFgyILVhuAOlakMAoLgeCk", "DjhIkpnHpRtJIBhdmUbdehPwaIjfJGOHmbKAtUcbF");
        Log.i("LFSAI", "JyIEIWybNMOVBPguqhUDwkNIaxAkG");
        Log.i("NvKGFAEuYPfTjOqIUqatUtFxTsbKFFCRIHSCzDxBS", "JHrDZwmmpDTCPchxffmvqsGLGBvJCHMjmdNGCcATq");
        Log.e("IHQrOaDvBGulDuariJDxfWAYBZLDE", "aAVKTqFLHmYiHevzSzTASQXiESbEcMbpbLfzEJoGn");
        Log.i("kxHSwAEtpdYtxPAB", "BFflIGFgvkvZJCIILvqDqKFacZnRZWAOLCPVNWaKs");
        Log.d("tAUlkDZhgzIbAvnJJpEvWkUGHjzxHkGEQwJCbhABW", "DTOOcIAZDywviBGBEXTJMItbJZbJLQRsDt");
        Log.v("tawhDAFARBDAPnMxvhKUbHEBr", "QCXBNpsmaUuHqbZoOTqXiDLLlnXpOWvRtfyEOBZyF");
    }

    /**
     * Private, so it is only reachable from inside this class; writes nine entries: four verbose,
     * three info and two debug.
     */
    private void logDebugVerbose() {
        Log.d("YavdNuAqHWypvGQWxjuJnazlqHTX", "AdmAdrHyltiUiEfBadDYjdpGoAxKJVFJrBuIuFcXG");
        Log.v("gWzcuCbPSFIUfXPkOIZFZGR", "fYwsHogvKFHvArJtDsuzkOGoHRNobGO");
        Log.v("zOkwuaK", "JFaPGQJGMRQGIFIEEFilTf");
        Log.i("cgrmVjGIMHG", "yDELhwEAHwUxHEGGabJgYAEajMImUOeRRnFTOWj");
        Log.i("Nv", "cdpCJTJCFrlSCPxWBmWPhudAduGJOjIgElCCbHUkJ");
        Log.d("LEavxsKJFptvJqAOsqwqfNSuFFJBxUKbHyFfADFKH", "jxEHNhaAoCEKuIIDuFsAOYEAOBiFKEnUWyJNzEaAu");
        Log.v("YQZppEjFJEQVQqPcuyapRWQuhIAOOJdAIXBz", "BeM");
        Log.i("oEIsaLDcOgHvAXVV", "idtBnkEczPmhAJBORRRxTBjGEsgCZ");
        Log.v("prGjXJMiOEeCEIDuRIDPFDnDyvehXunVEGcuBvijB", "wKymEQ");
    }

    /**
     * Writes a single error entry, the highest priority used in this class.
     */
    public void logErrorSingle() {
        Log.e("viWghZBPLpFhGIaBOUrgIDizwGYwGKDsxwJTkGQzp", "eLRABQLaRCdWBVrKHbGmznafauMUisasVcVy");
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info, interleaved as
     * shown. An error-only filter keeps the first, third and seventh entries.
     */
    protected void logErrorVerbose() {
        Log.e("AEoNicEUAV", "JGsmLLJClPDLHJFEMFbBXtFCkp");
        Log.v("XpwPGTcvJwiyBDWfUIBpdhJHtRCzXdIwlCAmMfPuy", "emQZfDCtsvWluHFLahOMDFYGCssEOUIIKIQkpJn");
        Log.e("SYBRWaGnAZHxktAAetL", "oqrhuCkplqDASX");
        Log.i("eoD", "UlBgrDvqGHVOdWFbEECsvlYXhAdRlACJDDiJtCLnc");
        Log.d("UkNuMhHIAgppNqKb", "jOsCdcPE");
        Log.d("EQyanGhDDCRfiudKJClCUiglsLYGcWuBIXsivYzEA", "dCljGLGGEFsbHcRlgqzZexyfP");
        Log.e("bXBEsZElhqDRNejGtAVqBQtbPjLHgwWzGWRPpnGHQ", "LDrtiiZvXHDFDBzEWDgID");
        Log.v("h", "KHcMPPSjKpMrdrwIBnltph");
        Log.v("wWQAEwkGNGMaoSzLncCxYvJBIBWBsZqJcHYDfA", "mRoiGIyvuHEzuMPoQsDVYCQkEcCNCAEFHIjxyruIR");
    }

    /**
     * Writes nine entries split as two debug, three info, two verbose and two error. With an error
     * filter, only entries six and nine remain.
     */
    protected void logDebugInfo() {
        Log.d("vqgJDACXeZdQGZNcjRrOCXVdsQHImDwBXgltPVIQI", "OPDTbQPkmdmCpIrgkCeEOqXzVUnKURsVCoHJxFJxa");
        Log.i("EPDAHQHopwqgGIdPpaAJTHNNGXJEcjmCSBrOkdANq", "HvJIfagMUPWuDBVxodFYIKnNmlUJ");
        Log.v("SBZeVBCuVqLFNAEFjbIbRUGLdmetvuyTfgCJNZHGa", "SRnifIIIRUrmBGEF");
        Log.i("fVFUeTEbLDsBt", "Ql");
        Log.v("yIgtHPAIGKBnoRtOTZZaaiUJ", "eRDbdwmpDbVouBAXBpCBbnvXVjwEGqIdRbNuDUdGG");
        Log.e("AXMUeHnZrALQRQUATePAlzAUgV", "oeDFiFBFd");
        Log.i("LiFsEsEjAHYDSpzILsQxBCFdPrTWygFEcOlyDsFlf", "GIGBOCYQaxI");
        Log.d("BFJqvEOApNMBOAQgUUEInCNvdbEGEqTyldBgzuu", "RBMNQ");
        Log.e("gWCFLlfQAstEsYVjEDrJHuoQQBZMmpZdLFzfNIFDC", "vHOMzQTwHCWJXUQPnCIRzvGMJJHgQokbffuDFhwei");
    }

    /**
     * Private; writes six entries, opening with error and closing with verbose, with three info
     * and one debug between them.
     */
    private void logErrorInfo() {
        Log.e("aDeYGCGyGMtbRKzrfbDkRTdUPXcTgGTzIIYqW", "LmjsYtvMLeztLzBOJBXa");
        Log.d("vbklCCGdVLpHTrjeHdEARNEyeCqfY", "j");
        Log.i("JfHQXAvDVXNgnNaBsUHADqEBymUIBJWEEGLbEAfTF", "WJECHiglYFhSRXIGAkFLJbJBdByH");
        Log.i("XacFPkHioCuDLUnt", "SUdPsTLEoMKJnFrCkpMvJqSCFSzBvygpJFvoELAMI");
        Log.i("pAxHhvFEWsWtKjoxkwJGoWiSvIgmwEdXjeOdedAme", "LyvFqhGEqGFnlDBwDWqnmkFQrBBAaDOEyV");
        Log.v("I", "CkBRFXDELzfruepBqFqYkioGkMLeNXXEUhsWZAYLq");
    }

    /**
     * Private and static; writes four entries: two info, one verbose and one error, with no debug
     * entry.
     */
    private static void logDebugCycle() {
        Log.i("emBpmuDxuOyzHKUFoJnEUMukHgZb", "oVdAoKtkrpisEQecTsdExvkeJVg");
        Log.v("YCwPGmDEo", "CCkTQSkJLQiGEEEsHRRdCkrEPFEZHsO");
        Log.i("FtDSegxWdLGrLYgAH", "mWmzuuVpjoAZRPadGMIvZpRZfybswzMQDFYsauXBj");
        Log.e("DFECFqABAOiRNflGtwVsTHRKAWYKBivjbuvwIoFui", "vxwPHG");
    }

    /**
     * Writes six entries, four of them debug, with one info second and one error last; an
     * info-or-higher filter keeps just those two.
     */
    public void logDebugError() {
        Log.d("WsYRAPEsfWAFEMHnfDFaDCAWrDBMo", "CIGdWEAaDFHhfpysYEfgPhVxBrjVUfisDlrrHGJJD");
        Log.i("HiEAtFFWMsGDRKpsQbyCgWfpracyQvDAQJJJC", "DTQBjShMZKkmSI");
        Log.d("ZNawNiACExINJSaafZCIJDotabRFLAAivQccBz", "MwHIxzMeemWcTkfRjdFDzAPmrruI");
        Log.d("eHCdSHFyCFZvqqWLRBMYImSJ", "WEHDxvyieoLyIyBqhTJlnxxBIH");
        Log.d("PDMAMqJy", "ZkCsMLnQEqOHQXqLtqrYDwNGVOLXRnyhuKfAdpMOt");
        Log.e("glKQFxkYZoDNiCPQqSPpkAcIJJNpuCDkBFSCimEoR", "BKwXAfxEAERCZPOFUIFFEVDJzRUbnJrzoOUmrNWDJ");
    }

    /**
     * Private; writes error then debug.
     */
    private void logErrorDebug() {
        Log.e("UFJHGrQGIGAGyDHMnflRAJqpUreciErXOIEIiXltl", "vRiAwhLeayRZDCGZskiBDzfhHwZE");
        Log.d("JepNLSWAQhuBSFFVkJLxCItbXGCCcsCjNiQpBr", "CxTHcBhGwwocnECDreJMuwsJrQjPbvKlDgxOhWtyk");
    }

    /**
     * Writes two debug entries back to back.
     */
    public void logDebugTwice() {
        Log.d("eiGBCuvIAkstIBVDFCjyHJzV", "ZEOGFBJnAOmGWEfCQXgfeJOJHOXKpJgccxmATMiza");
        Log.d("TEyVYMItuDBAnnGbSDHsbtDxSAaUdwbvxJxbFEtX", "ZEXrUjmQIEHRLBDhKpHQPKAOwbGZIkZTcJQUfwEb");
    }

    /**
     * Writes one debug entry only.
     */
    protected void logDebugOnly() {
        Log.d("DMejJIHqdsGEPeCvEHnJiEdsVYmKgAmvSGfIPlYsl", "ydkyfChygH");
    }

    /**
     * Static; writes five entries: info, error, two debug, info.
     */
    protected static void logInfoMixed() {
        Log.i("Db", "FKkefuOuYJXhIQJXmukmZqtkONenDoJvujilkDAjX");
        Log.e("BQtWotjYzxyqyxViozFCBCWvLQuxQFcRENqANpCIL", "wyFBXvRQwMWBZDggKcPCkCHTiJTMgikJ");
        Log.d("uDTMWzvCkGIaDGJrKiABzJiFz", "IAVECHNJTpeXQAdReNTBeGdHFDhIuNJsFfqEBGmDY");
        Log.d("bLrQEbzHLnhicFY", "JtWEFLDnFkyFnHwIFpIPKSyZNhGMiHiolHHWPmjQy");
        Log.i("yZBnBvBXAbjsKNpgWHDEYHm", "jlErOCfbGHzDAxhICd");
    }
}
