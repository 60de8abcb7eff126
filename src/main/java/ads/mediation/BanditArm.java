/*
 * Tracks one named candidate with a configured weight, an expected rate derived from that weight,
 * a hit count and a score. Callers set weights, call setRate with a base to divide by, record
 * hits, then call updateScore, and sorting orders arms by ascending score.
 */
package ads.mediation;

import com.seltenix.template.StringCipher;

public class BanditArm implements Comparable {
    private String name;
    private int weight;
    /**
     * True until a weight is set explicitly; reset and the one-argument constructor make it true
     * with weight zero.
     */
    private boolean unset;
    private double rate;
    private double score;
    private int hits;

    @Override
    public int compareTo(Object other) {
        return compareByScore((BanditArm) other);
    }

    public BanditArm(String name) {
        this(name, 0, true);
    }

    public BanditArm(String name, int weight) {
        this(name, weight, false);
    }

    public BanditArm(String name, int weight, boolean unset) {
        this.name = name;
        this.weight = weight;
        this.unset = unset;
        this.rate = 0.0d;
        this.score = 0.0d;
        this.hits = 0;
    }

    public double getScore() {
        return this.score;
    }

    // Score is the observed share of hits minus the expected rate.
    public void updateScore(double total) {
        double d;
        // A non-positive total gives share zero, so the score becomes minus the rate; 3 hits of
        // total 10 with rate 0.25 gives 0.3 - 0.25 = 0.05.
        if (total > 0.0d) {
            d = ((double) this.hits) / total;
        } else {
            d = 0.0d;
        }
        this.score = d - this.rate;
    }

    public int getHits() {
        return this.hits;
    }

    public void recordHit() {
        this.hits++;
    }

    public String getName() {
        return this.name;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        this.unset = false;
    }

    public void reset() {
        this.weight = 0;
        this.unset = true;
    }

    public boolean isUnset() {
        return this.unset;
    }

    public double getRate() {
        return this.rate;
    }

    public void setRate(double rateBase) {
        // A zero or negative base gives rate zero instead of dividing; otherwise weight 30 with
        // base 120 gives 0.25.
        if (rateBase <= 0.0d) {
            this.rate = 0.0d;
            return;
        }
        this.rate = ((double) this.weight) / rateBase;
    }

    @Override
    public String toString() {
        return getName() + StringCipher.encryptString("") + getWeight() + StringCipher.encryptString("") + getRate() + StringCipher.encryptString("") + getScore() + StringCipher.encryptString("") + getHits() + StringCipher.encryptString("");
    }

    public int compareByScore(BanditArm other) {
        // Ascending by score; equal scores compare as 0.
        if (other.getScore() > getScore()) {
            return -1;
        }
        return other.getScore() == getScore() ? 0 : 1;
    }
}
