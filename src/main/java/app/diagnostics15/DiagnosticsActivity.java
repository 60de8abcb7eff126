/*
 * Defines an Android screen whose creation writes a fixed set of log lines, alongside many static
 * and instance helpers that each send their own fixed sequence of literal tag and message pairs to
 * logcat at verbose, debug, info or error priority. No helper takes arguments, reads a field or
 * returns a value, so their only effect is log output in the order the calls are written. The
 * framework drives the class through onCreate; the other methods run only when invoked explicitly,
 * and the instance ones need a live activity. The declared fields carry no initializers.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and last as long as the process,
     * surviving activity recreation; with no initializer they start at false or zero.
     */
    public static boolean debugEnabled;
    private static int retryCount;
    private static int counter;

    /**
     * Instance fields belong to one activity object and start at their Java defaults, and onCreate
     * restores nothing from the bundle into them, so a recreated activity begins again from zero
     * values.
     */
    protected short batchSize;
    private double weight;
    /**
     * A char field with no initializer starts as the null character, not a space or digit.
     */
    protected char symbol;
    private float threshold;
    /**
     * byte holds only -128 to 127, so arithmetic that widens to int and is cast back wraps around
     * past those bounds.
     */
    private byte level;
    public double limit;
    protected byte code;
    public long sequence;

    protected static byte mode;
    private static long fileBytes;
    private static long totalBytes;


    private char grade;
    private byte priority;
    protected static int versionCode;

    /**
     * Public and static, so any class can overwrite this value and the change is seen by every
     * instance.
     */
    public static double ratio;
    private long timestamp;

    protected static float scaleFactor;
    private static byte flagsByte;

    public boolean active;
    private long lastEventId;

    public char marker;
    public static char separator;


    /**
     * Runs when the system creates the activity; the bundle is non-null only when state was saved
     * earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The five calls run in order, giving two debug, two info and one error line;
        // savedInstanceState is never read, so the same lines appear on first launch and on
        // recreation.
        Log.d("OCVmDQD", "ICDuHeFlAIFBDW");
        Log.d("URBJ", "zEwxaKREsEOHVKCJU");
        Log.i("MVinICwSEKCCDANBIVvTqvTpVFthZlQEbxNTAJFeB", "PDFTsDUxFihSOBsaCODrwrQbuLZQuJZiWBvOusfFc");
        Log.i("bHAWwJtUbnJADSkpIJAtWzaBSgJmHRqmnCeLk", "iSZBzCdqCfTWVERFR");
        Log.e("vGbfFsyibgHgu", "bHmJDuydBBcGwUotRv");
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    private static void emptyStaticHook() {
    }

    private void emptyInstanceHook() {
    }

    /**
     * Empty and protected, so it does nothing here but a subclass may override it to add
     * behaviour.
     */
    protected void emptyProtectedHook() {
    }

    /**
     * Public and static, so callable from anywhere without an activity; it emits three verbose,
     * three debug and one info line, and a logcat filter at info or above shows only the info
     * line.
     */
    public static void logStartupTrace() {
        Log.d("FKMfciDTAIFDBIQpTXtKYIHAECyNJbIbKsHcvlnM", "b");
        Log.v("pclWwXmHTBGCAFUEgosx", "CGkxEsExIcyEwnvQkbCpdVVJtWSgmEDDyAmDAFbIM");
        Log.v("i", "ihztKxNFcEvWAJAEItQbleLEnMfFHLcWxEyPuKdTU");
        Log.d("QcACHxfldZqUEAtylHJNBbDLwlAAxJJTzCJZBqzgK", "HFLAKSO");
        Log.i("cOdHAoEetyWoyzgfrtGCPQrpFfZILvTemzirJblIO", "ESJGFnjKCzfhEjGxDPcXvBsEsIIWEyUvFbiyoucR");
        Log.d("CDoFJPrBcI", "sUDPquZJ");
        Log.v("HzmnIwmWSnhZWbVJkqCbRHACoENktfHSZHbMRcXIv", "LCH");
    }

    /**
     * Private and static, so only code in this class can call it and no instance is needed; it
     * writes one error, one debug, two info and two verbose lines.
     */
    private static void logErrorReport() {
        Log.e("kwOqZfwnKjqbOIUqyMzFTVwsHXdDlHJBXN", "BdLYWnMtitmlEnvxEVaMpxPNnGp");
        Log.d("MuoJct", "yDkqTLXkwFyXt");
        Log.i("UBXBsTHdSUXCbRJFrQQXI", "wEFe");
        Log.v("McoVFOB", "FXEfBgqHVhLeeswMSmGlkTjbjxxcOJwOFPDEz");
        Log.i("oE", "SJSEvGhGvZGguPcmTunIdcgPHBS");
        Log.v("xFgKGMn", "BFAZgWZnnAHlEsUTgSwtFuGHIZoXlEwEFJfBfsASO");
    }

    /**
     * An instance method, so it needs an activity object; its six calls are independent, giving
     * three verbose, two info and one debug line.
     */
    protected void logVerboseDump() {
        Log.v("vBmqFnpXTHFNBAREjJLFaGvVEtIVFpeo", "f");
        Log.v("dbXHQhpQxEdFwKWNGTxCOp", "IKGSHBCgCkTAUWrDaFPPzsY");
        Log.i("WGoOhBCFRkquldnDPGJzBJCbcgtIIYiB", "uGdPjr");
        Log.d("plNnMBGPLTIEKrGAJCLrcwiRvEIxaZgBHDOokGaEc", "FzHPZPikaQfMHdcSQEAcHJQqMHIuuRtBZFKSYFKWU");
        Log.i("NMPYmjHSvtEGTGEtgqHoAiIW", "xPDFNDBkHJHdwCJwJduwMFASRIwBpHqlmCqPJJFFE");
        Log.v("H", "jdAzm");
    }

    /**
     * A single debug line per call; it produces nothing else.
     */
    public static void logDebugTrace() {
        Log.d("mwCrUGbiGLBuHVgAWqEBhByCRIe", "nNdLDWzHLAncBXFJpBEJgfzqoezNCjPIJiVimsAPC");
    }

    /**
     * Writes an info line and then a debug line; the order matters only for how they interleave in
     * logcat.
     */
    public static void logInfoSummary() {
        Log.i("PUkIzjaQPpDAaGJaWhQZiWnmaLbONnFvvEFuTAvJS", "mhdtkiFOICUACvmmGanGhlGnjQQiVJrvFwyLMvHfx");
        Log.d("GcufFIYHJQtvyXLujtHH", "sDyYsRoOnHgHtKNajIBTjyOujrGJUGeYNsvuMZ");
    }

    /**
     * None of its three calls uses warning priority; it logs one debug and two verbose lines.
     */
    public static void logWarnings() {
        Log.d("odFoVLFEwlinBQtTVcwjeGhgjvDEtkQLcDqXEbHNe", "MQThSjYYOxTTBIVgNOPtCIDAzAD");
        Log.v("HjAATunJFZ", "t");
        Log.v("E", "rJPlpSpWDJbSdJDEhkraXIjEDNBwBSVsnwCREBzCE");
    }

    /**
     * Half of its six calls are at error priority, so its output stays visible even under an
     * error-only logcat filter.
     */
    private static void logPauseState() {
        Log.e("IDJqCDjrCTqryCZHztcIJBUraQDEOZenZGAyEpCMq", "gAJKZNvGihbjEJAqGCjnYCmnGIYDvyNmJYiJdtZAL");
        Log.i("fbcIMxAsFUYlaUreBKmHROGnogAHdaAXWXBoENuHu", "ADWtBpSXHFstXiACcVbNH");
        Log.e("HXBbXbHbCxeYReEHBHDwJHeDNHhyve", "YZBJjqKcRDGKONBFfsECwAdIzIOIo");
        Log.d("htfGqnqyEaIrEDqWeEJPEEalScEgcIliayYINdxBG", "EGgWWAdICGjvNjnJoIQI");
        Log.v("YGHSinHOLeKoEnwFzPBHqzWsIEQEkoNEfqXVPjJTQ", "qJJTAfOFhGsoIP");
        Log.e("gnvVyqD", "UPPukAHeECgcEQSAYIcCtHiIvfOSUsyjNBFIqKJvp");
    }

    /**
     * Protected static, so subclasses and classes in the same package may call it; it emits seven
     * lines, three at info, two at debug and two at verbose.
     */
    protected static void logNetworkState() {
        Log.i("GDpV", "d");
        Log.d("uIl", "GrHZkEgAskQsfxDJwJwPveFlJERrH");
        Log.d("RCeDVYCJQpRCKzHYtOlGrIHFYsNJGIBWWvNOp", "NgIyTdSFUqaiJSDaubDHLzAYKAhUBqgJsIQOgHRxo");
        Log.v("gAepAuBKDIxIYcfMFiNBBxZFgCpvMODrhPRUomCej", "CpeEPrVISfDICEGABbvEuIISyDtDOhCoMChBIHxUP");
        Log.i("eVFvIudvATfes", "lguhqIwBCHHQvEbQHRT");
        Log.v("wDFOiGqjQCU", "gFEHqHSUDaDvVVIhtzIbCIouWlUdFIbfUpklKwgFp");
        Log.i("lKzOofOOO", "gcXGJxpJkBDCHEHDLHgOBNdUHNJpzpCCNWHzeQqbJ");
    }

    /**
     * Logs one info line on every call; nothing records an earlier call, so calling it twice logs
     * twice.
     */
    public static void logInfoOnce() {
        Log.i("EtIoDKdvnmJCDDyvsAKEtMAOD", "rySFHcrtCmBORKEPGJvHuUlq");
    }

    /**
     * Private instance method, reachable only from within this activity; it writes debug, info,
     * then two verbose lines.
     */
    private void logStateChanges() {
        Log.d("vaHTixOGuuEYjyDgHLDJYEJ", "OFAwhboyvopaiZtSDBFojFJIDCrTmXaOzHSgMKpuE");
        Log.i("IauNbGLlbqFbJ", "ZJDMEEjgWmZGECDpvAPgWQoFQDeHJlgMDeZh");
        Log.v("AgnsiKiZJPGWkOFdETx", "q");
        Log.v("HFjmEkDHXTWHPVqEb", "EdhDIGwHFAyCamQNDFUsDpOrEoIeWSyuErcZvO");
    }

    /**
     * Seven calls, three at debug, three at info and one at error, run straight through with no
     * branching.
     */
    private static void logSyncEvents() {
        Log.d("uHhAUpbCYJrNnUvMYrBoveaqCfJOoVZzafUwgRumQ", "nuwOHExhfRHBPzWBAFEwXFMafXCHVtVSCpVLLNGxA");
        Log.i("PTukxKsxxzVSpHJnLlTJJBADUIiAyJnPctu", "pUsTMEquFVNJKNyMmzDpGwjzGdwKIHBDDXYiIw");
        Log.i("tBLFGBBaHMWccBjPDfHhIICCcnDXBYaARtptIF", "BMxbDBeLlVjtmIScTEXpVQPEQVQrQzHpLIRfsDDiB");
        Log.e("RQUyFrdkKWtvzSNKEuiutBKXmSAygfoaVwnVWlDi", "MbYCevwDFmymVkZxBTFsgGCSPTPvpBvDvZdYxDFre");
        Log.d("TjgeJUWGLdNGAaptzMeQAWCBMeawE", "fzdIdAEvOKafGaPNkzGHkDBiAovIsMGdJbIuzZRmx");
        Log.i("uzFGiJdoLoqlprJGYIAADIBFcGlBYXhRJScFTHACv", "tJAEQElDHm");
        Log.d("QbAgIayJtOvsdP", "HZDIXAQsAsXKJxoASmJBqGJNFxITWzHDEALdw");
    }

    /**
     * The longest public helper, with nine calls: two error, four info, two verbose and one debug
     * line.
     */
    public static void logStorageState() {
        Log.e("zCEqUA", "rAAIXzVILsNuGDgReSJFDszbTPGhkTAFIK");
        Log.i("IRVBIYHZnPndADDiXfjBCQrCqNW", "VByhcun");
        Log.i("yGUI", "nACDlGienyVGZGqqgbVfwaadCzGGEEkvOIPEcAHSQ");
        Log.i("JSIcTDNOOlLQEQNuJHGjBHXAJAbrFGfzHIIQRYrDF", "bdQYGNZruis");
        Log.i("lDAoikIMufhivRIgCGAevPeGElEyGSrnJjsFkWJvJ", "XHsXsBDcLjpcyJzHQOwORKSoqjIpScBtEzFDwHzIs");
        Log.v("BICJNGvndINCEtbnpEAGVIcJTckQAWIzpqawpDidp", "VgbYUefJViThvLpEhFmnI");
        Log.e("QCFSHIBC", "pHuJlAhBLfdorHuLBJVcbwrNrTid");
        Log.v("fEJihAjdoGoNouZwFAHsGDtpoiBA", "SzPPhZcIWtHxEACGvfBhaZJIftCwZkEHqZlFlQCLS");
        Log.d("CMHIbQfEImxDJAsoKPJMOAIWSmKbGEVJEAbCTAbuE", "GUphCmckVcKXeeGmbZUPDgbrrVZhfbdGG");
    }

    /**
     * Both lines are verbose, so on devices filtering above verbose it produces no visible output.
     */
    public static void logVersionInfo() {
        Log.v("TAPQohLUgXwQGFFJGdIpjGOCTdWIRCIpZYIZDHCTj", "LekScTGqHqsFR");
        Log.v("CyaFXzDyjIPeNRkrqXgxWTWKlxrPifuFhsVxebJFC", "BaHGFEAYaiJJSMEaFBHNBjOIODiMPRMIPkXyyhz");
    }

    /**
     * Three lines, one debug followed by two info.
     */
    private static void logRetryEvents() {
        Log.d("RdIGagqBMADyuexEVSpihGLGVrKGPVHBEoMZLmlfz", "NjNMhfJCWfWKCrABlGCVkxgelVoHBbtm");
        Log.i("rHskTNCnkrnaaNS", "LXJDvuPyevGHMVTrEeuCIAOySxlDAimOSjLOYHMei");
        Log.i("rlBNxntUFLMCBjdStWWbyNXKmLnIHvLmQEEvudRoZ", "AJFCUFM");
    }

    /**
     * Nine calls dominated by debug output (six), with two error lines and one info line placed
     * between them.
     */
    protected void logLayoutState() {
        Log.i("qfXtdgnHebSFODaRjwInLHPJVBPaeYtHAYOPEAiHs", "kuWmZFAkCWxJHTzNYHXwbrVf");
        Log.d("qLnGKZEszrCtlBOFEeISIGOFXZqWdloZpPrBzFdAG", "DImTQncGEaHkJJSDO");
        Log.d("LmJhgZxaQgHgSvfYoISfBBhvTbjeLSeoEAgjfmDNC", "TaXcTGIehJcfGsQhXEMoDXepvVThzy");
        Log.e("JHoPOubawSNZcntgGILCsOGGYkAECqaCvl", "cBMabGTiFONUtPUYcQVCPUGlsMAwTaBCxfUuwyZ");
        Log.d("tWnBRBvOHxcGjJSnIfPsLIi", "kHjrDjPJxOmuQPKdVaMGnjIEUgoiYbJyPDMAFSArR");
        Log.e("tBUGyoJMAFHyTZLzJx", "jDZegezJXbFSyWipqAzWijoTDRV");
        Log.d("HPZHJyoHHVPDmpJiHoO", "OHbgKPGpzvKWVASQDnjwYawiLOdwkAiQKEwhWEQRb");
        Log.d("LChwYGcJBByMcymPGMkcDn", "VmAsHYBLilXdzQ");
        Log.d("pQdWtIHbZvGPbt", "LgEPMxvjcyKS");
    }

    /**
     * Seven lines: three debug, three verbose and one error, the error coming second.
     */
    protected static void logCacheState() {
        Log.d("SbOFqFluESCpSWwHfhNyHZDCmgBIjYJurpVnEtlmL", "EumNprYMMLsFlMLcsYrDlJOu");
        Log.e("ykNYlEHKRpcjHViCjWqhyEtDwDYxSAgeFxughIHtF", "yBHpGjlpDTrfKGyLEyDgCdpWFOCDIdBuMcqvoGMNz");
        Log.d("KuSpHUsHhziFNEEGjxNwtsPzlkNutVdiJQkEVDAXB", "ihBOdmgcQxDtssiQXtDYnUIuvwKSAGysEgkmJnYVs");
        Log.v("fuemIwBdNccijVFGbarJKtJEHvALfxyDBEMphDECn", "kAbRfCtDXJMLMRBEFaXJCOcIgcFcEWrNDdFEOFs");
        Log.v("WdK", "CBJv");
        Log.v("DsgBVjRXSsBkwJYVOhwKaACJPsNAUGDgXNAmUMOzS", "BdSqEqoZCITcvrfZGFEzODoBDnBcRXFRErObIdCB");
        Log.d("EKqcTKQnCEvvxHHfInFIZDDHemAJJQBBICZAyXG", "Gu");
    }

    /**
     * One info line followed by two verbose ones.
     */
    protected static void logStatusInfo() {
        Log.i("CuaHrSDeMXOAcrcEuwLKzsCBtbFlAkogac", "ZYcOjWpHEEkKyKpmBWPg");
        Log.v("BJnZEZLAXDAgUmUyrAYBKcIwBzTUuFIAvfEnJIjuV", "EFKqQwBALBRGHB");
        Log.v("nHQFrQDwZYYiKJN", "CGfDrpfBYrKSrSaIuqJHCGmmVvc");
    }

    /**
     * Seven calls covering all four priorities used in this class: three verbose, two debug, one
     * error, one info.
     */
    public static void logBootDiagnostics() {
        Log.v("FEQsHNOCFvJnNCwHLY", "BFfdGJHaMZosVvTGriDADw");
        Log.v("MHNxUAGukAsGwNhzqIEmYbFwqDgIkBPBBsIFWiAbI", "DLDpUXSZZxSWoCdHitkWKEuio");
        Log.d("nSCYeEHahfFDcAgFTIhzdYR", "emhDNFzCTKQPwujAwuBSMpxHgHmxSNF");
        Log.e("EDICJdqCtOGJNyCJgEDJBAOqGQCABewccgRusZN", "KsSQRnJJkQMQCEJEQsZPNsEohoomJITfulYArvaDt");
        Log.i("DLeHRTgwtAWVlmniqKYxFi", "fdjKBHeRGwNGLUjhDYDBrvEKzJMjyaU");
        Log.d("shyFcctbLBcABOANAXXVyLBKBHWUPAExVALCkHWOC", "YrRjdxdrgdxJeCbIeSrEXIIkOS");
        Log.v("NdjkH", "RKf");
    }

    /**
     * Nine lines, of which one is at error priority and uses a single-character tag.
     */
    public static void logFileEvents() {
        Log.i("OOJ", "tCoZPB");
        Log.i("FCETiapURjXimDaGdAYgcHJC", "JDiNFT");
        Log.d("FhieJZaFJFlue", "nYOqVBLSDCIGyEsgMXOyMnHcbWppIRjbsIFEGMLoM");
        Log.d("MIAABbWyIkrxGwwKTVMeIfW", "qiyvIGcXJNOpxecHRWEDgwGXFiEB");
        Log.v("qVespTzNIcjndDPDKzLXgEnbGADoJthBBwHFRDIZq", "OCfrYnHhNNFOCD");
        Log.i("wzADuDyAyIzjAYEzBloFFZGVCyOlJrnNEjmjFzKML", "VGBrlQLfRQDHFZOZIPTEmALBMOUyFzjAC");
        Log.e("Y", "savKc");
        Log.v("WIoFdIlUbVaACCEGlL", "eypAXHJHNOQQIAFHARnhoOEBRJDCxIAXBdnpZAGvc");
        Log.v("FJBDllXctfEmGYzIDAvEDQJWrvEAKZfGoHBkURxdD", "vGBHaIfIFqNNEpGGvohKFs");
    }

    /**
     * Nine calls mixing two debug, two info, three verbose and two error lines.
     */
    public static void logConfigDump() {
        Log.d("hCRTAwyKCOfAXHWGwSHuFvpAeHYeJaDmUY", "JitShchHgjH");
        Log.i("ArFdERXKrAOQUbnRAazHcPlWZAJnwEGlIcltTsidf", "jHyQWmalMANIWCbkrIzipIXCvR");
        Log.d("tRHiuwDtQFsJvEAdDhdEObNBDqvFduqcyvgdfqXHe", "bhHqFsC");
        Log.v("NFEWcAZGFufEPZTTFPxDWdSEjnsAGOdKCLuEjxLpJ", "GEjEEerJBRDukhCHYALucjKCdQ");
        Log.e("ncukHnJJeKUCvoPqjPvBDutygGwwKfqJCFkNODOHS", "EYvpoGHpCBcgKfFjJjerYkCZIwHoZABSBZpCy");
        Log.v("YRJAajCBYlAzZCtRIAEUktqvIvCUdfMQwG", "lOzxgRCmJIlZaoEELaDHGvVgKEkawTQYVvoOAYayD");
        Log.e("ayronFGPsiwsEVgDfBCwclAqIAUHEzkzPMKXYvfsA", "eysljHLiUsvcIWrFaTBnHSyECRjwGH");
        Log.i("MGPUvzHVBInAEJQOrmHwZFHQCmSixkkPZBym", "YXrFJIGCyhaEFECcUVIFhyGGkHOQSTGSTHUTUJJAX");
        Log.v("qpFCxVLIllH", "JOnEpUcRmOaOyDbKJBURRzVODeEF");
    }

    /**
     * Private instance helper that writes two info lines.
     */
    private void logAlerts() {
        Log.i("DJGEWeYetPXaLPyzWAKRbyIUbaCpbMCczHBvivMkU", "CBjPTHwiEvCAKXhkBlCZpXJ");
        Log.i("VoxwIrNzCSJ", "VBZLNbJMwBOcJSheEJCYxMkAAjvIlBQqilxsTyXuJ");
    }

    /**
     * Two of its four lines are at error priority, between one verbose and one debug line.
     */
    public static void logResumeState() {
        Log.v("JqHflRAFOYuqJFHVVoDLvmDazJQ", "yCApuIbmWAGwwFvRniTkJEctqfyJOVZEjokujMGij");
        Log.e("qGAiEAVOsxFhKUdXsk", "EZGAFSBIHXYCkCCeuFnEnHjxE");
        Log.e("lNVzrMlqDgIShsATNkNjHbL", "qlqpTNjuooiMdbqpZFASlaGDCtDzILOJHcQHIrsND");
        Log.d("OlncJsDkFoDV", "CsSkKjYLGW");
    }

    /**
     * Eight calls: three error, four debug and one verbose line.
     */
    protected static void logErrorsBatch() {
        Log.e("CEGOTixDAfGqJZFlidqJVIBFQZEDUWFFVEXRUThHA", "RLBysuFEIDUtZxvDlwpxDSbPehtEiEuEoPDWwAsab");
        Log.d("uDIJNefaTpYBBCvlEPDWzJRAKCYSwAZyEGoEZsOCG", "uuGSXdDHvgFPSKBFoqhfFySvlDJSJhJ");
        Log.d("gRgvhXHATGBxCXIHnh", "E");
        Log.e("BSgx", "cxmHEXfflAFxKFNIhleMQg");
        Log.d("CEsNxiXLzEqGlGEDYTCDEgCPjwHBCAXRHwHJjOzF", "eQGLCHht");
        Log.v("uEZGiXrXdbFpZojlOd", "PjKKIXx");
        Log.d("mnGBpqSlvDGmOHxqEbGDMlsXZpAgXaN", "ruOWniktMBPZV");
        Log.e("WBJ", "HLliqUpbPjDkaMMBoGGGGBQJQbAyJzgWfnoHlUiJF");
    }

    /**
     * Eight lines spanning verbose, info, debug and error; needs an activity instance since it is
     * not static.
     */
    private void logSessionEvents() {
        Log.v("DNAIkynQHRPQabwMUuJUFzVshhrRBqtOAhfCDFobi", "G");
        Log.i("nzdQXNeOMNEzFYMHEvJBTeoNzBDtvgUMASEeXAFDA", "FHgBYAyEfNNYkBnCEpLyFGSHGAOqQknYSPKNnZGPU");
        Log.i("aASkpofJDKUAQzbIfuqDByRaC", "DvwKNVhW");
        Log.d("CarDhmopIxeWquJLBMMmChoGKENRG", "XMqfSFUKRFLxCF");
        Log.e("JVEEgMOZBKQnQM", "uUyvLuFHFMMiPwRpDCRHAwRBgHMJpLZeOIR");
        Log.i("BnfqcXCqTADgCTeDZCJHAFllpscCEHuCToOtGSfFP", "dFFpVKGxAxYGKdTmqiFsIEGzJThNZdHUYLjJosJGE");
        Log.e("zrEBCpCktmICDNAiDr", "jIzFJewJlsTEQqjMkY");
        Log.v("ixnyzEBwqgKrcevlKmlFPhortlqLQzQrdkLIIOBZw", "GnHwuXEkMuyBmMBCcktDtZhCMiCJvmUrF");
    }

    /**
     * Two info lines followed by one verbose line.
     */
    protected static void logNetworkEvents() {
        Log.i("AHAQB", "fmAzZkXQBuUzViemhbaUDGE");
        Log.i("aLiAZCRVIeFGyVQRUDCEmTxReVMRQlNBjeWCrBHBv", "FEyoobEhXiLpXGDqNHdZRYcSfyDFBAHPHDmVJFPij");
        Log.v("JSCDHtZwRAZAcERJSCyBKeqFDtIDLcPGBTSqQR", "aBjICMeFxCvKGpvJxgAAmuBGleJxcxuCzZrOMoUht");
    }

    /**
     * A single error line per call; like logInfoOnce, nothing stops it from repeating.
     */
    protected void logErrorOnce() {
        Log.e("BDAnoFhTtOCbMEiNKOcFeXnGRAtaHztGPCEAFlNFr", "GzDAwPmRIvXgbCSyJCaAzesEVL");
    }

    /**
     * Five lines: two debug, two info and one error.
     */
    protected static void logAuthEvents() {
        Log.d("KprbkJxlsdMFPdYUDDIvPpsARGGwEETilvNBCnhIZ", "OonTVHXCdwHbUCnLwsGtDyAVfWHahmALvArfeaEr");
        Log.i("olDRFZwTSelWBHnfypdhHpuwyzcVApUAKL", "gxOyHSbXyBUFDJv");
        Log.d("XyBmEIynOxeyawjadAzgHRmWUmhfXQSSfAgbzOggJ", "RohbAHLCFvnTzLKvTgJtGYbilHMWoGcaFAMvGlHDP");
        Log.e("suNVkwaeeiPQopnycrCBhsyeDbPj", "cEfApDZGuORCUVmFleGAIlAVvcJQnjbtHsyhBGNRX");
        Log.i("dJem", "FGsuAUFGAqIpyQQqIMcdmAhSdqvabHAtEarSsZiOf");
    }

    /**
     * Public instance method with four verbose lines between a leading debug and a trailing info
     * line.
     */
    public void logFlushEvents() {
        Log.d("BdonDgBcmPzlyaItnWOGTvVX", "OBBoRuH");
        Log.v("fqWmRuKGBbpJRNpHfJHKDeBD", "XfhnkCAaymsibcOvaYPAmQCWfrEeCIAtuUaJFLDmB");
        Log.v("TxwguOGBxEXGofjnGtGnZC", "wJbZnJsTjfnhwGGUDtEqBHuzJskSMRkdnThD");
        Log.v("fuUkAyOnWTiWG", "yIqgAVvnmiFBwGQtphtzZHoFgQyELv");
        Log.v("bsPCeaEEobWbtNGBuAbmOsLFYBTSVCO", "sbDthskvuuaEHyGMAUsn");
        Log.i("iipXYHwlYJPtJHSNBVjyWUesVJANIRI", "iAJhOSZuPtNACBJcODkhlQiJiLgCKQVxkmxK");
    }

    /**
     * Writes one info line and then one debug line.
     */
    public static void logTimingInfo() {
        Log.i("qQGQhfiDVYAXYdIPJIvCNKkpRCOa", "JFGBSaGjHxHKpyJARxuFEsnBsA");
        Log.d("azkJUiE", "JlVQZsxOHHeXilJyklBMumH");
    }

    /**
     * Two of its four lines are at error priority, bracketed by an info and a debug line.
     */
    public void logRoutineNotes() {
        Log.i("Uqg", "RVufaqgpPMszhSYTFPZeYtQqGMVaaxKzQImhGq");
        Log.e("kAcTiHRPnDYNaysODAmGmHVBDRDIpcgMjMhgUOAEU", "q");
        Log.e("n", "uUHfymUDOxfDBsm");
        Log.d("XFHSiyWRSHmFxNaTewZmGqMFgsrBDG", "OnZHQUvaHAJDUHXlEpbDHtyCCwzOXXkVwwWGPBFJ");
    }

}
