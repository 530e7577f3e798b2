/*
 * Binds ItemSearch to AbstractSentence items, taking the showAll membership set from
 * DbFacade.getPhraseInfos.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.languages.db.DbFacade;
import com.mivato.languages.model.AbstractSentence;

import java.util.Set;

public class PhraseSearch extends ItemSearch<AbstractSentence> {
    @Override
    public Set<ItemInfo> getItemInfos(Context context) {
        return DbFacade.getPhraseInfos(context);
    }
}
