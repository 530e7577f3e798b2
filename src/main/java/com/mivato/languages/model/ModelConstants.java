/*
 * Central set of string constants, each equal to a camelCase field or entity name, so these names
 * can be referred to through one symbol instead of repeated literals. COMMON_OUTLINE_FIELDS is
 * built with Arrays.asList, so it is a fixed-size list: add and remove throw
 * UnsupportedOperationException. set still works, and because the field is public, a set call
 * changes the list for every user.
 */
package com.mivato.languages.model;

import java.util.Arrays;
import java.util.List;

public class ModelConstants {
	public final static String APPLICATION = "application";
	public final static String ARTICLE = "article";
	public final static String AUDIENCE = "audience";
	public final static String AUDIENCE_TYPE = "audienceType";
	public final static String AUTHOR = "author";
	public final static String COMPLETED = "completed";
	public final static String CONVERSATIONAL_THEME = "conversationalTheme";
	public final static String CONVERSATIONAL_CONTEXT = "conversationalContext";
	public final static String COURSE = "course";
	public final static String DYNAMIC_SCENARIO = "dynamicScenario";
	public final static String END_DATE = "endDate";
	public final static String ENTITY_TYPE = "entityType";
	public final static String EXAMPLE_SENTENCE = "exampleSentence";
	public final static String EXERCISE = "exercise";
	public final static String EXERCISE_DESCRIPTION = "exerciseDescription";
	public final static String EXERCISE_RESULT = "exerciseResult";
	public final static String EXERCISE_TYPE = "exerciseType";
	public final static String FREE_CONVERSATION_FLOW_ALLOWED = "freeConversationFlowAllowed";
	public final static String FREE_CONVERSATION_FLOW_CONTEXT_CONFIG = "freeConversationFlowContextConfig";
	public final static String ID = "id";
	public final static String ITEMS = "items";
	public final static String LABEL = "label";
	public final static String LABELS = "labels";
	public final static String LABEL_TYPE = "labelType";
	public final static String MODULE = "module";
	/**
	 * Both ORGANIZATION constants use the spelling "organization", while LabelType spells
	 * ORGANISATION. Any string compared with these values must match them exactly.
	 */
	public final static String ORGANIZATION = "organization";
	public final static String ORGANIZATION_CONTENT_CREATION_CONFIG = "organizationContentCreationConfig";
	public final static String ORIGINAL_LANGUAGE = "originalLanguage";
	public final static String ORIGINAL_TEXT = "originalText";
	/**
	 * The value is "currentlyUnuseable" letter for letter, and any name looked up against it must
	 * use that same spelling.
	 */
	public final static String CURRENTLY_UNUSEABLE = "currentlyUnuseable";
	public final static String ARCHIVED_PERMANENTLY = "archivedPermanently";	
	public final static String OUTLINE = "outline";
	public final static String SPECIALIZATION_OF = "specializationOf";
	public final static String START_DATE = "startDate";
	public final static String STATUS = "status";
	public final static String TARGET_LANGUAGE = "targetLanguage";
	public final static String TYPE = "type";
	public final static String USER = "user";
	public final static String WORD = "word";
	
	// Fields shared by the different kinds of outline
	public final static List<String> COMMON_OUTLINE_FIELDS = Arrays.asList(AUDIENCE, COURSE, ORGANIZATION);
}
