/*
 * Stamps each reaction of a conversational context with its zero-based position in the context's
 * reaction list.
 */
package com.mivato.languages.model.conversational.util;

import com.mivato.languages.model.conversational.ConversationalContext;
import com.mivato.languages.model.conversational.ConversationalReaction;

public class ConversationalContextUtil {

    public static void indexAllReactions(ConversationalContext context) {
        // A null list is skipped and nothing is indexed; for reactions A, B, C the indexes become
        // 0, 1, 2.
        if (context.getReactions() != null) {
            int ii = 0;
            for (ConversationalReaction reaction : context.getReactions()) {
                reaction.setReactionIndex(ii);
                ii++;
            }
        }
    }
}
