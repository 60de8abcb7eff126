/*
 * Writes fixed groups of Android log entries. Each method issues a hard-coded sequence of
 * android.util.Log calls at verbose, debug, info or error priority, using constant tag and message
 * strings, and then returns. No method takes an argument, returns a value, or reads or writes a
 * field, so the methods share no state and can be called in any order, any number of times. The
 * fields hold only what outside code assigns to them. Static methods need no instance; instance
 * methods need an object but ignore its contents.
 */
package app.logging.logging;

import android.util.Log;

/**
 * With no declared constructor, Java supplies a public no-argument one, which leaves every
 * instance field at its default value.
 */
public class AppSdkManager {

    public short frameCount;
    public short blockSize;
    public char delimiter;
    public char prefixChar;
    /**
     * Private per-object values. Only this class can reach them, and none of its methods assigns
     * them, so they stay at 0.0, 0, or 0L.
     */
    private double ratioValue;
    private double weight;
    private short level;
    private byte flagBits;
    private double threshold;
    private long lastSeen;
    protected short retryLimit;
    /**
     * Static fields are shared by every instance: a value set through the class or through any
     * object is seen by all callers in the same class loader.
     */
    private static double scaleFactor;
    protected static long startOffset;
    protected static long idleTimeout;
    protected static double offsetRatio;
    private static char marker;
    private static char separatorChar;
    private static float gainLevel;
    /**
     * Both flags default to false, and no method checks either one before logging, so every log
     * call runs whatever their values are.
     */
    private static boolean active;
    public static boolean enabled;
    /**
     * Visible to subclasses and the package; logCounter below neither reads nor increments it.
     */
    protected int counter;
    public static long timestampMillis;
    protected float speedScale;
    public float volume;
    public static double totalWeight;

    /**
     * Nine entries in a fixed order: three verbose, four info, one error and one debug. The calls
     * are not gated by Log.isLoggable, so all of them reach the log buffer, and the reader's
     * filter decides what shows. For example, viewing at INFO keeps the five info and error
     * entries. Each Log call returns the number of bytes written, which is ignored here.
     */
    public void logInitEvents() {
        Log.v("gqiJfIs", "WRGQ");
        Log.i("UInvtIRzfShEraEVhiFAcmGdGpNIdqwPFYRFKkNPu", "Bjs");
        Log.e("pRfGsTTjwMkhClmqTzWFBCxNbkUGzWLgGdGSiFKzJ", "AIBLKlnhfXByAqCRiEfoCArGdATrFFyAPFmuzwJcw");
        Log.i("uCuGEhmdLvAOClKyJHLlICAcCfggbybNFodEUyB", "hEOyFGgetdYOgsyGWvuK");
        Log.i("NwiGMjYkeRNsZGMhwIWaAXpIlIxKqGGzawHVVdiVE", "SyfgjtrdGRPvVodUVmDGnETzguDwJzyBEUIGWfJ");
        Log.v("sqYaoMEJDVIqf", "gCYRDT");
        Log.d("fEvAakegXCEFwVAvrE", "sCKC");
        Log.v("ckGPAExtYWYJovkvCGiLXZAAMCKEjHdhwUf", "lSTOwlzFmzmqkJZRFBthkNJLSFMuvFQ");
        Log.i("HkGHIjLqBnIePnChEFGBcJBngZUNEdGhwDzIMFmyt", "AKydCtGlmfs");
    }

    /**
     * Two info entries. Being private, this method can be reached only from inside this class.
     */
    private static void logSetup() {
        Log.i("jERxjeBdmAWb", "JNPlyMVxh");
        Log.i("HSRuwWMdQbgEHFWibdWgKFQBNFMVhQBrEWRzlfI", "IAdbqESibSIvPDeJBJzYHdsIECNFdHtsfGIUGJEVV");
    }

    /**
     * Five info entries followed by one debug entry.
     */
    private static void logPowerState() {
        Log.i("RXpeEpOFzkDjusJBlFNacFnnUDFDGZzoYuFAheDGH", "wCOFwuCWBFiAcutlBxHUoz");
        Log.i("VfstkIsbFIArzDQKVk", "JpDpHnw");
        Log.i("gCrTAUtDb", "DBDYGVFNZSqlOshbhBoImFhdbFk");
        Log.i("QVjFj", "DSGACwgDySOaHeldzLDrxAbURnGCeQSGYOpoaFDlg");
        Log.i("anIkNgalEUuEErDSjJonqHG", "DiCYurbEorJXwNBgmiuEBTBArHGooJESPcIEFOrrR");
        Log.d("xX", "EfGwrOytst");
    }

    /**
     * Goes by the calls, not the name: three of its five entries are error priority, and the other
     * two are verbose and info.
     */
    private void logErrors() {
        Log.e("NdDylUCBHHWFAxXEuiwszdfSeBZAWnUBFmnRbEFVo", "vrSFkjFsCnMoLJJAXGOREFBCeGIVpyBcIcpgguNfn");
        Log.e("CWTMxaCSduOhqlPHCIDusQpdHUQCIWAezuYrUScpG", "eZrpFCuqAQjvYHIiqkfUAsnCzjb");
        Log.v("TBdFWcHgopBxHiEA", "XFAxdJVXBJnAYUZgDarAWDwj");
        Log.i("LNDtlWNXGPUkSRCDVhirDyDLjzDVBwJeQGo", "cLhDHHvGShjxuiYeAYwCSXyqGOLKmFOBeklJ");
        Log.e("tRVNUCaKTGFxlSXseLSHgXT", "RsyJACYSrhmxTsPTppJNdJfKISBBnXodVBfRbfXGW");
    }

    /**
     * Contains no Log.w call. It writes one error, one info and five verbose entries, seven in
     * all.
     */
    private static void logWarnings() {
        Log.e("pvivYpceuSqoSmFZstKGpRjbiAHGEvFjTuC", "GQIFYQVXtFStABqlGyyOAG");
        Log.v("VWefGDDMpBCXeYxmBFzCvZYsXkCAePoRVeeAJZCGD", "GIdiCDOEpkEYYuOJdCCjaChKJEJnYZxER");
        Log.v("QHsIdDGZc", "cWWpVDaAMKFbJTffUNBIR");
        Log.i("BcJkHeJDwlpvYmNIDwIlzXpHCQtDaPVKgIEVPPhmG", "IEROdJHoKCsgnaSFhGZqAIwfmpnsEEJAdcEIkdHFZ");
        Log.v("XaFfyHjxCrwTPAnHGpAfJkzULvRSEZCGtGhFkjOBr", "HiGBLZuWtmrSAptZK");
        Log.v("eEVICUrvIJpALxjGyKKHoMLGNNGJEpU", "whBHmVyIAYBIBnOZLIZCHugQII");
        Log.v("R", "WrVVrcqUJsTerEGPXZW");
    }

    /**
     * One error entry, then one verbose entry.
     */
    private void logMisc() {
        Log.e("GR", "zxAJ");
        Log.v("HTLECbthmPCBjvcEOUFZIYTEAUXeMDVFHf", "XhzSSvEpJJFAcsJHWztAqnJEOvdq");
    }

    /**
     * Seven entries: four info, two error and one verbose, interleaved as written.
     */
    public void logInfoBatch() {
        Log.i("TtPJQxKPlCFjCzPHPurbfT", "buIUtwDfabsurZXmM");
        Log.i("siEAzDHDJHRJHfFiTbFLGesDWnAoHvPGXXGNWDcIj", "MmwKItvGMEPhLSHgUmoDSsDFEnHiBGtwAGUzHqjIY");
        Log.i("IJAPvtkoiRaEKItxfHkCDblEELICMCrBdLhGZDHQy", "mHnoPgvibdoKavNXlynHHFbufIhTKedGqeADfWldb");
        Log.e("ei", "nXzrIyTILYkDGlQMKBGBQeFBkDS");
        Log.v("IgHV", "CodzQBHgFYNkaEUhDXWmIxjmPVDe");
        Log.e("QacHRKsKcuWsFPDBMCTcBdEjtYIgofZxRswchQAEB", "FIvIcIUpqxsANJmcHHsumlEtbRGzHaDJEIh");
        Log.i("HPvDPJCafwHPDQy", "UlOEGELMLuFISIDPeKEqUKymQGHBUP");
    }

    /**
     * Four entries in the order debug, error, debug, info.
     */
    public void logDiagnostics() {
        Log.d("Hpo", "VNrLyJCogkPCWtuyFCgCIQVuwemAukSAHIrFuYdOG");
        Log.e("CEwRYsYZOWWFFF", "kMDjubmPh");
        Log.d("kfnMFrFFEO", "DrUFnJkDLWIHFNnRFDkrNOhdlVcI");
        Log.i("YFYnDDDRCcnFLzhZAJVmtZWYwCXcppnHX", "AFfAdgOmlxvsDdNCrTInKXIB");
    }

    /**
     * Has no statements, so calling it leaves every static field unchanged and writes nothing to
     * the log.
     */
    public static void reset() {
    }

    private static void clearState() {
    }

    /**
     * Three debug, one verbose and one error entry. It does not consult the level field.
     */
    public void logLevel() {
        Log.d("UCKZT", "O");
        Log.v("nRbFWJSfukHoKuosXeQEwiRCILDBLPAxAxrZaWPDO", "HMNrJEYZGwtIDgcxqmCsdpLBBSHX");
        Log.e("C", "vyYi");
        Log.d("uOIHACdDKgzCDmHsWDDgTCAxVUIYxXdkELTJjqHj", "ytJgYFsCFhxRppAYJDbIOBGKmJAX");
        Log.d("AaADLBOdalhSasfXECAfZEByWbmMLsdHiqpSIQBSU", "oFctSFpkHYqPDeIEEKfUGzXndLNDrQqwBBJGYiBsw");
    }

    /**
     * Writes a single debug entry and leaves counter untouched.
     */
    public void logCounter() {
        Log.d("kGVhmrAMl", "csZdGtSqmLoun");
    }

    /**
     * One debug entry, callable without an instance.
     */
    public static void logTrace() {
        Log.d("ACv", "jxIbTEsTiCIWmjhCultFMNzHjIIeFrUiLJBbSLuHp");
    }

    /**
     * Two verbose entries, then three info entries.
     */
    public void logVerbose() {
        Log.v("GeoJPDElGuHYfBhVQFDBsryyBfwrK", "XkfRGNDJnvFoYUIEfTdHH");
        Log.v("xztxMk", "LALHTftlMJIhtBZeluFXEvtMoJgYxYpwwQHoaKfzF");
        Log.i("EOJyuBZzkm", "FJURpwInIaEEebH");
        Log.i("RHmJnCgWCYfynyJUjxiHIFQkNyjRqrwqEOTTjxLMJ", "EDEgsrMljRLPqPwOUKPvlxIyPjkdnZHG");
        Log.i("NfeUcJSFFBtmrqHJJiIWjFHpQSX", "JlJTEgR");
    }

    /**
     * Logs two info and three verbose entries without comparing anything against the threshold
     * field.
     */
    public void logThreshold() {
        Log.i("JwlGuFByLEnmjTZDQUtyJowJNaX", "tGBhxsbJifAmhQnAQAWOfOWboN");
        Log.i("kwToaMcWASusweACPzMBiojJLLBVVsY", "S");
        Log.v("DSKosGqWZrH", "K");
        Log.v("tUuzGYgRFGXggLIjGnPBtIljfOLQNocDnHb", "X");
        Log.v("hmChJyKOuAARytzDFxuFJDFkOFEpyr", "KiuMUKWGRokFXDUUKICEFdFmOEgEsngpvclzABvFH");
    }

    /**
     * Eight entries, four of them error priority. The rest are one info and three verbose.
     */
    public void logRatio() {
        Log.e("HvkljBnFCvBWpiCVMGANwBOK", "hhLRztBnHohHMIPiDAABLGKEDyuxVKSRjHAFvnBWt");
        Log.e("QqJfHAoWyPhOjzwsnygJEbvuBVZGiqOGdtdOaHWoh", "LjCrBBnBmGOgycpkwrAEv");
        Log.e("rfACICeaUUvJitIUcJlqGxHEbnddlMnmFBoLPxXAy", "eTOUFGoHnXuPfFBHTQAJfdJydmJCVfmpCCoMQAAlt");
        Log.i("ZEYWjEvWIBsAkdIMuRabkVKVDesrsOQwB", "jAQCsTFgObxHzKIHpcdFgrTHLHGxXIxhOiEpKJgla");
        Log.v("WvHJryf", "TrjWuuiP");
        Log.e("DGtMBaIlW", "CrJLHP");
        Log.v("SAJGoDftyTADV", "dijGkNgCve");
        Log.v("N", "LeCE");
    }

    /**
     * Static. Writes error, debug, error, info, in that order.
     */
    public static void logGain() {
        Log.e("TAfjDeCYqWwNBm", "lkfUqCDloyPDICZECEDkoERbJbrBPSUHrRXIAyisb");
        Log.d("bXAHADESklzrUADBQFhegEwfgKoFvqhJWyGPPimzJ", "eHcIIiNynGOkUCGSCYYHrEKHeIpPwqnUfFhonmgwi");
        Log.e("HVoNWxxcBBBvcQwwnvcOfNmwXgHwW", "xuMuDXtwALYMo");
        Log.i("nozCCJZxQIxOAXvPlxAJHEGyM", "HqGlGDWECqyELDYNIm");
    }

    /**
     * Nine entries: three error, two verbose and four info.
     */
    private void logRouting() {
        Log.e("lmgBJiXLbySSEBfEVqiwJUjLlkDwMqTwbKbHFXeFE", "dfuAJxfLWKSnfEUqpQdClAAhUHBMvAqJaJEA");
        Log.v("QLG", "tFqdIJvExvaSjZBrVDkBXGTBfgIAKxuDCkCphSxE");
        Log.i("dIiHybCcdSwbqTQkCScTJtGrBJOFNpGKIJbdequKX", "mhZpUpyyNAgjHkJJbPxMPaUVIzOBU");
        Log.v("a", "EhPSHrbwilqHMnVvqDPvMaTGBqVvoJCFlsQceIn");
        Log.i("unnhVyHUwwEDCzCNdqJkePIaUfIJIhCHAhM", "FZrRhTaIMxmGfzXDGJ");
        Log.e("CsJbgcSjvBBHFCspAeNHFwwptCasXXYXKfdtLEalZ", "GKEQIuKzpWHUBoTCiIvHqDCFAiwYEmvtfTCwF");
        Log.i("LhQvQxopFFp", "IBYunKzhGEIVfXEq");
        Log.e("FBAtIuDGglgVGhCyUvHJcmXtbqmgIQEtJHJDolJAC", "mwV");
        Log.i("vBUwnOCVzjVmMwYgeTGSalMETmdOIMrFN", "mYEFsOMJkLJIqpUWGGaIBSFUbZmxmKCgg");
    }

    /**
     * Four entries: verbose, info, verbose, debug.
     */
    private void logLayout() {
        Log.v("GDDYzjMrHk", "BJUC");
        Log.i("qHEGfFTdFNgDJDaiUYc", "ZppNHCIphdEgvVevxhvVAxljXgXHFDdrWruIHrQHF");
        Log.v("JhqtCuGUG", "DIRCeMIIFRACGAMGFaavAWnZVvODQiIQmKFJWIkEf");
        Log.d("wvvAzRfrlTfGjgntIGFrOdPIlngbZp", "DaAHWDIvDEGKyHHyMETBGPdUHfrweikFGQEPGUCjJ");
    }

    /**
     * Two info entries. The volume field is not read.
     */
    private void logAudio() {
        Log.i("JADBASuqHGBGlqXnYoHXsFlSaZJAJBkSEPlXVXzlc", "bAMDBvINnGApoCzDbHESMDhWBiIqmVEJaaprfaPJQ");
        Log.i("kvFXGBIw", "IygnjRHWrHWaAHbFCzePmRhlFceChVli");
    }

    /**
     * Nine entries: two debug, three error, two verbose and two info. The method is not
     * synchronized, so when several threads call logging code at once, these entries can
     * interleave with other threads' entries, although each single entry is written whole.
     */
    public static void logSync() {
        Log.d("c", "XTnSAjYEfiLSGgsqKYrLCgmJLKASgKJOMDoTjqXKH");
        Log.e("OWejDItHEJwYDBwpYAzNIGyMNtzYnArHKNEdWqBwQ", "fRLGODRFwKtnJNHISDKbQumUghGINatnMUNHdzeif");
        Log.e("uDrSTaD", "HIwSklIVHouRePuOKIJGfBGDCGIIpoJBWCJxHwrcG");
        Log.v("Do", "egAsEJPrTgbIMZUhEAkCwAmGVCFBBBYShNyLEIADy");
        Log.v("HcBNZEqMKPjAgDAeTElOWPeucAXtDcXaYIkXBrUsO", "QSYf");
        Log.i("RBkBvzpSHpEiMKYWaRKLdnc", "CWcokdmoRPAHqZYxckwjlH");
        Log.i("fBJsbwFqpFqydTgWlDXYgfofROownKBjM", "UbEXaQbKBvuywLdIKEEXgBBGEGBgPCmuMEIKzr");
        Log.e("AbqFaBeoCrxbwaZEhQorbWhTBztxrGNsXTXLadnJE", "FoRbHDDAKUzInZiXBlKCRNHRtJTiSrPDNgJrcLBCy");
        Log.d("vlHJGDWIsHMJDalULQCsElsUtIEn", "HulJrNEhbvmiPDXTTzVEoPmVSDUjPxasPAVSh");
    }

    /**
     * Nine entries mixing all four priorities: three info, two error, three verbose and one debug.
     */
    private static void logBoot() {
        Log.i("jywvGjiXWrEzWiSeDbHXlOjvjdSwELI", "zI");
        Log.e("yEafJFCzoQMhvraeNVuPoUIxAlPQHmEdFlbuWOZB", "MThIGcYzAWLVZlGxerlXLAKozqyY");
        Log.v("KjNGCZ", "KBCBBMQMuBWamaAaFIDUAHDvlpvd");
        Log.i("QhwbHYAwFFlAFIFBKseSHMFjxSZryWzoXCjWAMcBC", "JMPXxNFIODPAFBmHGNOOhikjatW");
        Log.i("aSFOEoHoBAKseEXadDngFdHAZDOFCtxIfTcTFKDOl", "RZILslWXNBIrzsBZYbqNBApERAElcTwAzTHTnZmOI");
        Log.e("EuRDfWgyUIJIHJBSBhiPFylxsjIqMapXJEhmWsAJJ", "JCoRCAxBCwgJKjIMtYfsLrqjGGOaJuuLcQCAuUAfe");
        Log.v("GEKAtBpiWnIuWUjBRYlhzFnIzJHLc", "TEBaEPZktdtIlyFtnJQzEBJbSUChsIAukHAbPkAee");
        Log.d("H", "WeoowswZUNaSNrwPlXImkCEGPFHIwSFiU");
        Log.v("QQSFDDDABvqlKEkubVlPAZKySdGbHxEXAsFGKCYuL", "JtJDIpEOvizozDoHhUYC");
    }

    /**
     * Eight entries: three verbose, two debug, one info and two error.
     */
    protected static void logCacheEvents() {
        Log.v("qIaLuAhaRypQEfbxWOntMZzkFgbvJLDkzkQPHlIJ", "vPgfWmKiCUsmHFyEwLnDFEIDkBYhGxbsfPgkbjuxy");
        Log.d("PVgYojASmISoEBunAsBtNIhZlfNiyXCxsSByEVCRc", "EOJEETkAFeEwIEHqMHZTOTGKCkJaoCmgPqNMFNuaD");
        Log.i("xReECmNMMcISVvmGSUwyLCqXuAXrpIyMlIMzADGhn", "lICPDAHSDAwJySPM");
        Log.e("qWzJBeCDKskphwnMujWxIJBfDcNBxuDShC", "f");
        Log.e("CnPgVGGLBICGGNDQEdFbDYsGMFG", "tmmdIlweNEsZuHCAz");
        Log.v("yADRElGGqjgVfykFElEC", "KXFJIoyUffHhoJUTQayCw");
        Log.v("IufZhh", "BQkTpCjESfAlvNAeMrbXtHIJMBBwBprOBXdaBAjIR");
        Log.d("GJPYGtyvnZDsR", "yHbDBNXBLGgoQExlCeZzMacDJUIztsNKmBJCalEuV");
    }

    /**
     * Two debug entries back to back.
     */
    public static void logDebugPair() {
        Log.d("ljhJaTVGoQHSofzgGaOEIcfMMJGOLtXnGHbIqvNFz", "zHOGIxWrUfpZoEybIsjbIcYWDLNXSeCIRqVHHZQFG");
        Log.d("SFIJalySsPOuvzSxysDAKeKLEnufcZk", "QDrywTbVRAVyKlNWLmEKUzHAOFTLIfuKcvcKKejDC");
    }

    /**
     * Only logs: three error, one verbose and one info entry. It performs no network work of its
     * own.
     */
    protected static void logNetwork() {
        Log.e("GNHvXlEIAhGeJzEzwADWhsKIODTzzPUEycEMWnCwB", "MrVXl");
        Log.e("UQqDJDJlFnFEDmAA", "HnqTcdfhcfAvCDZHEEZHYzTan");
        Log.v("aqwbMzzlHHwZTNDIEBEnAHPCPCaOAvzNjLwMYH", "gDCnBQBjDqFNBIDrGPChOtLMtd");
        Log.i("nWIDzAhAIFPvOqdrtWWFpsyfsGCJsnqg", "CamMGouIPHRhUJARNORtlAd");
        Log.e("NnenoBqDuAgPQeZVmngHtBWDVxSxfHbDOUFCCEZNH", "GYnjwGCHAsHfvwIZOphcCZtEXHDwKDyExCAfHGZGy");
    }

    /**
     * Eight entries, four of them info. The frameCount field is not read.
     */
    protected void logFrames() {
        Log.v("NekQHLnBsVGGGWlSyqixBiD", "BQDNd");
        Log.d("BDIVAMuC", "stzLCQuIdaoDMyGOmihSmOZzWE");
        Log.d("jkQhpGgvuOQlXuJwjIgNHcrqvPRIcLSiNEfKMDfKT", "yzv");
        Log.i("SMguOGnFHGjpLjZhwLLiFFM", "UCoAHYlHNCoPqtKZLiWrgAXWscWRDbNDvlmByVGBI");
        Log.i("VlIfwkADwcEiANQHlUnGOIIWqbKInsdjDkBjjUxCZ", "uSHLhBuhxzRtSUQyCzIKnIUWUfigiGauywjgMDoiZ");
        Log.e("PqJFrCgevHdOvDBEwEhSucWaFQcHatri", "JPhCfEGLdmTnQU");
        Log.i("cDNLwWJaUQGBrJBtBDFQkvldYZIpJYa", "BijxERkFTXcvhDGPJAYTZyGsiDpjeGXfsDnjfLVIF");
        Log.i("PJtdTYGDOqH", "UMOEFQdwUeeEGZTJsecO");
    }

    /**
     * One error entry followed by one debug entry.
     */
    public static void logOutput() {
        Log.e("MJSjcTVxhgzgfBWhGanviGQoFqWvaBENJhMmZzFnh", "EHegtBAE");
        Log.d("T", "EqErpvAiOKTSOiFzMLNNduKhpcUSJook");
    }

    /**
     * Eight log entries (two error, four verbose, one info, one debug) and no storage access.
     */
    protected void logStorage() {
        Log.e("wkVXdKESmFBEbtBcLZrCLkyUi", "RRvdEtyaJUpZjaKQzVedHKXoniuEgFYMEMnoaDzwN");
        Log.v("zdNQdNtqncFuUoHSYibJZGwMSCnmPeCuVBNEFXJRX", "XQ");
        Log.i("qJTaTAtIwMWodIJEymR", "TqlhNUAsCHIezIsFAJmmprIneQMVvwIAVWuBCnEiL");
        Log.v("CbYXktMIkRxWEZjrCuCoCnTq", "sWHKWHnLAFFJAnXLKTGgeCSEEGIORgzBXCCDSIv");
        Log.d("jyfSUVMEtW", "LroycsAmEIwvOuFxWwTKxGJCJAIJIUaTaKAghTGD");
        Log.v("LgReMEXjAgHVjHddZECNALKAhvBEyA", "BLiCBdbXGvpcGlGMuwINSPtXTZSdWQTYszFZ");
        Log.e("wAgtNaSSJBrCOAqiuAPgFiNZwPpbDlicqaqUoqI", "DDjTmIAIkQlDaGnzkyRAMHZALSIGluChqmGDJOunq");
        Log.v("JBwwVSSQcDjIdpVBQMSvbowawFAGOnrQdIbF", "aGPFDABkOARVTedXHUGAeGzHHEYCPMaBy");
    }

    /**
     * A single debug entry. The weight field is not read.
     */
    protected void logWeight() {
        Log.d("mlbyrvrCONBcVeFWOIGCNhZTkRXHbMJFsnilEPwH", "UmCdDVajeWzeKmPzwqYmwEuBtA");
    }

    /**
     * Protected and non-final, so a subclass may override it. As declared here, the call returns
     * at once.
     */
    protected void release() {
    }

    /**
     * Like release, an overridable hook whose body here does nothing.
     */
    protected void flush() {
    }

}
