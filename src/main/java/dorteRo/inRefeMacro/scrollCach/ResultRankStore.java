/*
 * Keeps named weighted arms in six lists (today, daily, weekly, all, pending and saved) and turns
 * any of them into a ranked list. recordItem writes one name and weight into every list, replacing
 * the weight when the name is already present. It then persists the saved list as a JSON
 * name-to-weight map through paAssociatedLifetime. The saved list is loaded from that storage
 * lazily, before its first read or write. Ranking keeps arms with positive weight, gives each arm
 * its list's total weight and total hits, and sorts the result.
 */
package dorteRo.inRefeMacro.scrollCach;

import android.text.TextUtils;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import dorteRo.inRefeMacro.logging.AppLogger;

import valteVan.forwardingHookIteration.paAssociatedLifetime;

import org.json.JSONObject;

import ads.mediation.BanditArm;

public class ResultRankStore {
    /**
     * Key under which the saved list is written and read as a single JSON string.
     */
    private static final String STORAGE_KEY = StringCipher.encryptString("");
    private static final String PREFS_NAME = StringCipher.encryptString("");
    public static final String TAG = ResultRankStore.class.getSimpleName();
    /**
     * Weight counted for an arm whose isUnset() is true when computeRanks sums totals. It stays 0
     * until setMaxTotal is called, so before that, unset arms add nothing to the total.
     */
    private int maxTotal;
    /**
     * Each list holds at most one arm per name, because recordItem adds an arm only after
     * bumpExisting finds no match.
     */
    private ArrayList<BanditArm> weeklyItems = new ArrayList<>();
    private ArrayList<BanditArm> dailyItems = new ArrayList<>();
    private ArrayList<BanditArm> todayItems = new ArrayList<>();
    private ArrayList<BanditArm> allItems = new ArrayList<>();
    private ArrayList<BanditArm> pendingItems = new ArrayList<>();
    /**
     * Mirror of the persisted map and the only list that is written back to storage.
     */
    private ArrayList<BanditArm> savedItems = new ArrayList<>();

    public void setMaxTotal(int maxTotal) {
        this.maxTotal = maxTotal;
    }

    public ArrayList<BanditArm> getTodayRanked() {
        return computeRanks(this.todayItems);
    }

    public ArrayList<BanditArm> getDailyRanked() {
        return computeRanks(this.dailyItems);
    }

    public ArrayList<BanditArm> getWeeklyRanked() {
        return computeRanks(this.weeklyItems);
    }

    public ArrayList<BanditArm> getAllRanked() {
        return computeRanks(this.allItems);
    }

    public ArrayList<BanditArm> getSavedRanked() {
        // Storage is read whenever the list is empty, so an empty store is read again on every
        // call.
        if (savedItems.isEmpty()) {
            savedItems.addAll(loadItems());
        }
        return computeRanks(savedItems);
    }

    /**
     * Calls reset on every arm of every list but leaves the arms in place, so later recordItem
     * calls update them instead of adding duplicates. Storage is not written here.
     */
    public void clearAll() {
        resetList(this.dailyItems);
        resetList(this.weeklyItems);
        resetList(this.todayItems);
        resetList(this.allItems);
        resetList(this.pendingItems);
        resetList(this.savedItems);
    }

    /**
     * Upserts the same name and weight into all six lists, so a repeated name replaces its weight
     * rather than adding to it. For example, recording (a, 3) and then (a, 5) leaves a with weight
     * 5 in each list.
     */
    public void recordItem(String name, int weight) {
        AppLogger.logInfo(TAG, StringCipher.encryptString("") + name + StringCipher.encryptString("") + weight);
        if (bumpExisting(this.todayItems, name, weight)) {
            BanditArm weightedItem = new BanditArm(name, weight);
            this.todayItems.add(weightedItem);
        }
        if (bumpExisting(this.dailyItems, name, weight)) {
            BanditArm weightedItem = new BanditArm(name, weight);
            this.dailyItems.add(weightedItem);
        }
        if (bumpExisting(this.weeklyItems, name, weight)) {
            BanditArm weightedItem = new BanditArm(name, weight);
            this.weeklyItems.add(weightedItem);
        }
        // Loading must come before the bump below. Otherwise the saved list would hold only the
        // new arm, and the persist call would overwrite every stored name with that single entry.
        if (savedItems.isEmpty()) {
            savedItems.addAll(loadItems());
        }
        if (bumpExisting(this.savedItems, name, weight)) {
            BanditArm weightedItem = new BanditArm(name, weight);
            this.savedItems.add(weightedItem);
        }
        if (bumpExisting(this.allItems, name, weight)) {
            BanditArm weightedItem = new BanditArm(name, weight);
            this.allItems.add(weightedItem);
        }
        if (bumpExisting(this.pendingItems, name, weight)) {
            BanditArm weightedItem = new BanditArm(name, weight);
            this.pendingItems.add(weightedItem);
        }
        persistItems(this.savedItems);
    }

    // Updates the weight of an item with the given name; returns true when none exists yet.
    private boolean bumpExisting(ArrayList<BanditArm> items, String name, int weight) {
        Iterator<BanditArm> it = items.iterator();
        while (it.hasNext()) {
            BanditArm weightedItem = it.next();
            if (weightedItem.getName().equals(name)) {
                weightedItem.setWeight(weight);
                return false;
            }
        }
        return true;
    }

    /**
     * Resets each arm in place; the list keeps its size and order.
     */
    private void resetList(ArrayList<BanditArm> items) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).reset();
        }
    }

    /**
     * Keeps only arms with weight above 0. For example, with maxTotal 10, A (weight 4, 1 hit), B
     * (unset, weight 2, 3 hits) and C (weight 0) give A and B. totalWeight is 4 + 10 = 14 and
     * totalHits is 4, so each arm gets setRate(14.0) and updateScore(4.0). The returned list is
     * new but holds the same arm objects, so rate and score changes also show in the stored lists.
     */
    private ArrayList<BanditArm> computeRanks(ArrayList<BanditArm> items) {
        ArrayList<BanditArm> ranked = new ArrayList<>();
        AppLogger.logError(TAG, StringCipher.encryptString("") + items);
        ranked.clear();
        for (int i = 0; i < items.size(); i++) {
            BanditArm weightedItem = items.get(i);
            if (weightedItem.getWeight() > 0) {
                AppLogger.logError(TAG, StringCipher.encryptString("") + weightedItem.toString());
                ranked.add(weightedItem);
            }
        }
        double totalWeight = 0.0d;
        double totalHits = 0.0d;
        for (int i = 0; i < ranked.size(); i++) {
            BanditArm weightedItem = (BanditArm) ranked.get(i);
            AppLogger.logError(TAG, StringCipher.encryptString("") + weightedItem.toString());
            totalWeight += weightedItem.isUnset() ? (double) this.maxTotal : (double) weightedItem.getWeight();
            totalHits += (double) weightedItem.getHits();
        }
        for (int i = 0; i < ranked.size(); i++) {
            BanditArm weightedItem = (BanditArm) ranked.get(i);
            AppLogger.logError(TAG, StringCipher.encryptString("") + weightedItem.toString());
            weightedItem.setRate(totalWeight);
            weightedItem.updateScore(totalHits);
        }
        // Sorting uses BanditArm's natural ordering once the scores are set; the input list keeps
        // its original order.
        Collections.sort(ranked);
        AppLogger.logError(TAG, StringCipher.encryptString("") + items.toString());
        AppLogger.logError(TAG, StringCipher.encryptString("") + ranked.toString());
        return ranked;
    }

    /**
     * Writes the list as one JSON object that maps name to weight. Hits and other arm state are
     * not stored. An empty list writes nothing, so storage keeps its previous value. Failures are
     * logged and swallowed.
     */
    private void persistItems(ArrayList<BanditArm> items) {
        try {
            AppLogger.logError(TAG, StringCipher.encryptString("") + items);
            JSONObject json = new JSONObject();
            Iterator<BanditArm> it = items.iterator();
            while (it.hasNext()) {
                BanditArm weightedItem = it.next();
                AppLogger.logError(TAG, StringCipher.encryptString("") + weightedItem.getName() + StringCipher.encryptString("") + weightedItem.getWeight());
                json.put(weightedItem.getName(), weightedItem.getWeight());
            }
            if (items != null && !items.isEmpty()) {
                AppLogger.logError(TAG, StringCipher.encryptString("") + json.toString());
                paAssociatedLifetime.cliClass(STORAGE_KEY, json.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encryptString("") + e.toString());
        }
    }

    /**
     * Rebuilds one arm per stored key, using its int weight. Missing or empty data gives an empty
     * list, and a parse failure returns whatever arms were built before the error.
     */
    private ArrayList<BanditArm> loadItems() {
        ArrayList<BanditArm> items = new ArrayList<>();
        try {
            String saved = paAssociatedLifetime.operatingRelationalDyn(STORAGE_KEY, null);
            AppLogger.logError(TAG, StringCipher.encryptString("") + saved);
            if (TextUtils.isEmpty(saved)) {
                return items;
            }
            JSONObject json = new JSONObject(saved);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                items.add(new BanditArm(next, json.getInt(next)));
            }
            return items;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encryptString("") + e.toString());
            return items;
        }
    }
}
