/*
 * Filters sentence items by level, by label, by an optional text query and, when showAll is set,
 * by membership in the subclass's item-info set. Subclasses supply getItemInfos, and selectItems
 * calls it for each candidate that passes the other filters. Results keep the iteration order of
 * allItems.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.mivato.languages.model.AbstractSentence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class ItemSearch<E extends AbstractSentence> {

    /**
     * Case-sensitive substring match with String.contains, against the tutor-language display text
     * or the target-language text.
     */
    private boolean matchesQuery(E entityItem, String query, boolean inTutorLanguage, String tutorLanguageCode) {
        if (inTutorLanguage) {
            return entityItem.getDisplay(tutorLanguageCode).contains(query);
        } else {
            return entityItem.getInTargetLanguage().contains(query);
        }
    }

    public List<E> selectItems(
            Context context,
            Collection<E> allItems, String textbasedSearch, long labelId,
            List<Integer> levels, boolean showAll, boolean isTutorLanguage, String tutorLanguageCode) {

        List<E> subset = new ArrayList<>();
        // A null query skips text matching. An empty query takes the second branch and still
        // matches every item, because contains("") is true.
        if (textbasedSearch == null) {
            for (E entityItem : allItems) {
                if (levels.contains(entityItem.getLevel().getLevel())) {
                    // A labelId of 0 disables the label filter.
                    if (labelId == 0L || entityItem.getLabel().getId().equals(labelId)) {
                        // With showAll set, only items whose id appears among getItemInfos are
                        // kept; otherwise every item that passes the level and label filters is
                        // kept.
                        if (showAll) {
                            // getItemInfos is called again for each item that reaches this point.
                            for (ItemInfo srtInfo : getItemInfos(context)) {
                                if (srtInfo.getItemId().equals(entityItem.getId())) {
                                    subset.add(entityItem);
                                    break;
                                }
                            }
                        } else {
                            subset.add(entityItem);
                        }
                    }
                }
            }
        } else {
            for (E entityItem : allItems) {
                if (levels.contains(entityItem.getLevel().getLevel())) {
                    if (labelId == 0L || entityItem.getLabel().getId().equals(labelId)) {
                        if (textbasedSearch == null || matchesQuery(entityItem, textbasedSearch, isTutorLanguage, tutorLanguageCode)) {
                            if (showAll) {
                                for (ItemInfo srtInfo : getItemInfos(context)) {
                                    if (srtInfo.getItemId().equals(entityItem.getId())) {
                                        subset.add(entityItem);
                                        break;
                                    }
                                }
                            } else {
                                subset.add(entityItem);
                            }
                        }
                    }
                }
            }

        }

        return subset;

    }

    public abstract Set<ItemInfo> getItemInfos(Context context);

}
