/*
 * Word search whose item infos are the set that DbFacade.getWordInfos returns for the given
 * context.
 */
package com.jallevel.languages.util;

import android.content.Context;

import com.jallevel.languages.db.DbFacade;
import com.mivato.languages.model.Word;

import java.util.Set;

public class WordSearch extends ItemSearch<Word> {
	
	@Override
	public Set<ItemInfo> getItemInfos(Context context) {
		return DbFacade.getWordInfos(context);
	}

}
