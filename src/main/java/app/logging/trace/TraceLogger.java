/*
 * Writes fixed tag and message pairs to the Android system log, grouped by method. It has no
 * fields, and its methods take no arguments and return nothing, so each call writes the same
 * entries regardless of order or repetition.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger
{
    /**
     * Private, with eight entries in order: error, error, verbose, debug, error, verbose, info,
     * debug.
     */
    private void logDiagnostics()
    {
        Log.e("m", "fHMlQcBlUuGXEaFImDzCRnywUqsBBbAOHMYJvIFTG");
        Log.e("CvRorRNAFSir", "aFeqgqHiBIshAIQktzdLGcvPHmTRbAyxCPupYnzdW");
        Log.v("avOHbGLVKIWLlxgxXyIXIbBzUzhBOJCfFvqIIWGH", "InlJ");
        Log.d("pGITGCeDFVjCBbkVSQTWJMtLBYAgsMAGZMAm", "PPAsVtCAQuTFFDJGBXiiijldBkkfwhvHpCkHwMzHI");
        Log.e("CODFCEQWTaNHRRXUpiENwSrfzDeBhgHyFIyBaQYya", "eNvAGZFBwaATTCXIVLAXeaEbDDsdTQGqoNYCmVbnp");
        Log.v("eleifOlnIgFCIExis", "JhOWaeXbyYhRiIKBVncrBonO");
        Log.i("YAHILYDDHII", "JGHpnUCbHOezQHDGCwQjLp");
        Log.d("CAEFOk", "NsBgrDAYHIGCjLE");
    }

    /**
     * Five entries in order: one info followed by four debug.
     */
    protected void logStatus()
    {
        Log.i("HCeRVIstilvhVgk", "KuPJBaEOUszCFwpo");
        Log.d("NmyqmgRlHJeKICY", "MVBNSOSOxIMKChFFCSpMXsghTksAoSjWwkSQtQgnB");
        Log.d("EFYBGdsugULCaeQDICluFOHCVUQgypdCJInNOFICO", "DwWypegtvjlMnCmwpY");
        Log.d("RHYgrgncIEcOgdNEkcEWlGihZHERbFGzUceCqDZZY", "KJGWXFXaxVqtZUERBEUEmb");
        Log.d("mEJJPhhFEbFeDOUkqPAZwCzBExEwBAYFpFqAiOmiY", "CoR");

    }

    /**
     * Four entries in order: debug, info, verbose, error.
     */
    protected void logWarnings()
    {
        Log.d("PoMHQkKghRNVdepIHIIEYf", "xTklInAIFoKglgWS");
        Log.i("dFKPjMhNctMPowptiGxhSdiWqvZTRrAHaICfsAdOb", "YDmNNGBHRXvjCVsDBnACDiqkiCknZPaIJHepjnFJt");
        Log.v("rADtDvZmoTmHbhkrULaCcceChxedChEug", "AUaKKCEHwzvQJXniPqMpADGfIDwfeWzhsaiCJGChR");
        Log.e("YBaOdAGgdJUBdpBPDUADEGpWNJOXextBmtjHXJGyY", "ewFTXICgYjIefAboxCJekdIsJIFtRCkOpdSi");
    }

    /**
     * Static; it writes an info entry then a verbose entry.
     */
    protected static void logVerbose()
    {
        Log.i("ehjWLaPKtfDSqbUBohEFZhWTCNACDDsubdTxAqDSI", "jNLaLRPXkkAiHCqeYdHp");
        Log.v("PdaOfnscTqQbFACXqEiLLkhLmHiEEybdFLgMBFADQ", "bCRDZDBtydCxXWENCEDuCRgyamU");
    }

    /**
     * Private static, with three entries in order: error, info, verbose.
     */
    private static void logErrors()
    {
        Log.e("eBdDQIlJOkNI", "MtpFTVYQcXfBlrhPqpmLc");
        Log.i("IfvkwXHFoyCBHGGIGsoLHIcByOveZRJYDIBIaIXAF", "jrGzwSooIqzOpygi");
        Log.v("kOGnMneYFJMZwAXegjGhuTgXtcvKbHiCgXuK", "jzkhY");

    }

    /**
     * Three entries in order: verbose, error, error. The first and last use very short tags.
     */
    public void logFlow()
    {
        Log.v("GD", "HIFZOHEDODuFiNzEqWNxQsECUvzOapgjpDJaywNNC");
        Log.e("BAOJFyOzxHPWvUCpCYBEEIuNoHjBJBMGJJHjgcosb", "EzmVpzlHJLN");
        Log.e("C", "hYEiPAZYpzrQGiODsPPIMGHEbIpoCCMUucXxamwjU");
    }
}
