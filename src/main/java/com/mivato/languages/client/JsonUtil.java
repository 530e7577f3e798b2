/*
 * Converts between JSON text and the client's model objects using Gson, which is configured once
 * in a static initializer. Null fields are written out, Date values are written with a fixed text
 * pattern, and Date values are read back from a number of milliseconds. Every conversion builds a
 * fresh Gson from one shared static builder, so a change to that builder applies to every later
 * call. To deserialize, a caller passes a Class whose simple name is compared, ignoring case, with
 * the imported model type names. A match selects that model type or a List of it, and Object is
 * the fallback when no name matches.
 */
package com.mivato.languages.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.mivato.languages.client.model.AccountDeletion;
import com.mivato.languages.client.model.AccountSettings;
import com.mivato.languages.client.model.Article;
import com.mivato.languages.client.model.Badge;
import com.mivato.languages.client.model.ChangeEmail;
import com.mivato.languages.client.model.ChangePassword;
import com.mivato.languages.client.model.CheckReceiptRequest;
import com.mivato.languages.client.model.CheckReceiptResponse;
import com.mivato.languages.client.model.Conjugation;
import com.mivato.languages.client.model.ConjugationsForTense;
import com.mivato.languages.client.model.Conversation;
import com.mivato.languages.client.model.Course;
import com.mivato.languages.client.model.CourseDetails;
import com.mivato.languages.client.model.CourseInfo;
import com.mivato.languages.client.model.CourseItem;
import com.mivato.languages.client.model.CourseItemFilter;
import com.mivato.languages.client.model.CourseLevel;
import com.mivato.languages.client.model.DataItemInTime;
import com.mivato.languages.client.model.DeviceInfo;
import com.mivato.languages.client.model.ErrorMessage;
import com.mivato.languages.client.model.ExerciseItem;
import com.mivato.languages.client.model.ExerciseReport;
import com.mivato.languages.client.model.FeedbackOnItem;
import com.mivato.languages.client.model.Grammar;
import com.mivato.languages.client.model.GrammarExercise;
import com.mivato.languages.client.model.IdWithLabel;
import com.mivato.languages.client.model.ImportedSharedWordListInfo;
import com.mivato.languages.client.model.Label;
import com.mivato.languages.client.model.Language;
import com.mivato.languages.client.model.LearningItem;
import com.mivato.languages.client.model.LearningReport;
import com.mivato.languages.client.model.LoginByEmail;
import com.mivato.languages.client.model.LoginResponse;
import com.mivato.languages.client.model.MediaFragment;
import com.mivato.languages.client.model.MediaFragmentAnswerToQuestion;
import com.mivato.languages.client.model.MediaFragmentQuestion;
import com.mivato.languages.client.model.Message;
import com.mivato.languages.client.model.MessageForm;
import com.mivato.languages.client.model.PersonalPronoun;
import com.mivato.languages.client.model.Phrase;
import com.mivato.languages.client.model.ProcessReceiptRequest;
import com.mivato.languages.client.model.ProcessReceiptResponse;
import com.mivato.languages.client.model.PurchasedAccountUpgrade;
import com.mivato.languages.client.model.PurchasedGrant;
import com.mivato.languages.client.model.Question;
import com.mivato.languages.client.model.RegistrationResponse;
import com.mivato.languages.client.model.ReportContext;
import com.mivato.languages.client.model.ReportFilter;
import com.mivato.languages.client.model.ReportInfo;
import com.mivato.languages.client.model.ReportsSummary;
import com.mivato.languages.client.model.ReportsSummaryOfOneType;
import com.mivato.languages.client.model.ReportsSummaryRequest;
import com.mivato.languages.client.model.ResetPassword;
import com.mivato.languages.client.model.ResetPasswordResponse;
import com.mivato.languages.client.model.SearchUsersForm;
import com.mivato.languages.client.model.ShareResponse;
import com.mivato.languages.client.model.SharedWordList;
import com.mivato.languages.client.model.SharedWordListInfo;
import com.mivato.languages.client.model.SharedWordListInfoRequest;
import com.mivato.languages.client.model.SharedWordListLabelInfo;
import com.mivato.languages.client.model.SharedWordListQuery;
import com.mivato.languages.client.model.StartAccountDeletionResponse;
import com.mivato.languages.client.model.SyncWordsAndLabelsRequest;
import com.mivato.languages.client.model.SyncWordsAndLabelsResponse;
import com.mivato.languages.client.model.Tense;
import com.mivato.languages.client.model.TextContent;
import com.mivato.languages.client.model.TokenResponse;
import com.mivato.languages.client.model.Translation;
import com.mivato.languages.client.model.UpdateResponse;
import com.mivato.languages.client.model.UploadContentResponse;
import com.mivato.languages.client.model.UploadResponse;
import com.mivato.languages.client.model.UserDetails;
import com.mivato.languages.client.model.UserInfo;
import com.mivato.languages.client.model.UserProfile;
import com.mivato.languages.client.model.VerbInfo;
import com.mivato.languages.client.model.VerbRegularForm;
import com.mivato.languages.client.model.Word;
import com.mivato.languages.client.model.WordsFilter;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

/**
 * All members are static and share the one builder below; no instance holds any state of its own.
 */
public class JsonUtil
{

	/**
	 * This field is public and not final, so any code can replace it or add settings to it, and
	 * getGson uses whatever it holds at the time of the call. Settings added through it, such as
	 * another type adapter, apply to every later serialize and deserialize call in the process.
	 */
	public static GsonBuilder gsonBuilder;

	static {
		// The JVM runs this block once, before the first use of any static member, so the settings
		// below are in place before getGson can build anything.
		gsonBuilder = new GsonBuilder();
		// Without this setting Gson leaves out fields whose value is null. With it, an object
		// whose only field, name, is null is written as {"name":null} instead of {}.
		gsonBuilder.serializeNulls();
		// Sets how Date values are written: year-month-day, a literal T, the time to milliseconds,
		// then the zone offset in a form such as +0100. Reading a Date does not use this pattern,
		// because the deserializer registered next handles that direction.
		gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
		// Only a deserializer is registered, so the two directions differ. Writing a Date still
		// goes through the pattern above and produces a string, while reading a Date comes through
		// this adapter and expects a number.
		gsonBuilder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>() {
			 // Gson turns a JSON null for a Date field into a null Date without calling this
			 // method, so json here holds a non-null value.
			 public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
						throws JsonParseException
			    {
			        // Treats the value as a count of milliseconds since the epoch: 0 gives the
			        // epoch itself and 86400000 gives one day after it. A numeric string such as
			        // "1000" also works, because a string primitive is parsed as a long. A
			        // formatted date string throws NumberFormatException, and a JSON object or
			        // array throws IllegalStateException.
			        return new Date(json.getAsJsonPrimitive().getAsLong());
			    }
		});
	}

	/**
	 * Returns a new Gson built from the builder's settings at this moment. A Gson does not change
	 * once built, so settings added to the builder afterwards reach only instances created later.
	 */
	public static Gson getGson() {
		// create copies the current settings, including the Date adapter and the null setting,
		// into the new instance.
		return gsonBuilder.create();
	}

	/**
	 * Serializes obj using its runtime class, so fields declared in a subclass are written too; a
	 * null obj gives the text null. Per the builder settings, Dates come out as pattern strings
	 * and null fields are kept.
	 */
	public static String serialize(Object obj)
	{
		return getGson().toJson(obj);
	}

	/**
	 * Parses a JSON array into a List whose element type is chosen from someClass by
	 * getListTypeForDeserialization. T is inferred at the call site and never checked here, so a
	 * caller that assigns the result to a mismatched type gets a ClassCastException only where the
	 * value is used. A null json gives null rather than an empty list, and a JSON object instead
	 * of an array makes Gson throw JsonSyntaxException. someClass must not be null, because its
	 * simple name is read.
	 */
	public static <T> T deserializeToList(String json,  Class someClass)
	{
		// Example: [{...},{...}] with Word.class yields a List of two Word objects, and [] yields
		// an empty List. With a class whose simple name matches no branch, each element comes back
		// as a Gson map of its fields.
		return getGson().fromJson(json, getListTypeForDeserialization(someClass));
	}

	/**
	 * Parses one JSON value into the model type matched from someClass's simple name. The match
	 * uses only the name, so a class from any package whose simple name is Word selects the model
	 * Word here. The returned object is then of that model type, not of someClass.
	 */
	public static <T> T deserializeToObject(String json,  Class someClass)
	{
		// Example: {"a":1} with an unmatched class yields a map holding key a with value 1.0,
		// because Gson reads numbers of unknown type as doubles. A JSON object passed with
		// Badge.class yields a Badge.
		return getGson().fromJson(json, getTypeForDeserialization(someClass));
	}

	/**
	 * Returns List<X> as a Type, where X is the model type whose simple name equals someClass's
	 * simple name, ignoring case. Because generics are erased, no Class object can stand for
	 * List<X>, so each branch captures it through an anonymous TypeToken subclass.
	 */
	public static Type getListTypeForDeserialization(Class someClass)
	{
		// Set in exactly one branch of the chain below; the final else guarantees it is assigned
		// before the return.
		Type result;
		// Each test compares the whole name, not a prefix, so Word and WordsFilter never collide,
		// and with each name listed once the branch order does not change the result. A null
		// someClass throws NullPointerException at this first test.
		if ("AccountDeletion".equalsIgnoreCase(someClass.getSimpleName())) {
    		// The trailing {} creates an anonymous subclass whose generic superclass records
    		// List<AccountDeletion>. getType reads that back at runtime, giving Gson the element
    		// type it needs to build AccountDeletion objects rather than maps.
    		result = new TypeToken<List<AccountDeletion>>(){}.getType();
    	} else if ("AccountSettings".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<AccountSettings>>(){}.getType();
    	} else if ("Article".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Article>>(){}.getType();
    	} else if ("Badge".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Badge>>(){}.getType();
    	} else if ("ChangeEmail".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ChangeEmail>>(){}.getType();
    	} else if ("ChangePassword".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ChangePassword>>(){}.getType();
    	} else if ("CheckReceiptRequest".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<CheckReceiptRequest>>(){}.getType();
    	} else if ("CheckReceiptResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<CheckReceiptResponse>>(){}.getType();
    	} else if ("Conjugation".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Conjugation>>(){}.getType();
    	} else if ("ConjugationsForTense".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ConjugationsForTense>>(){}.getType();
    	} else if ("Conversation".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Conversation>>(){}.getType();
    	} else if ("Course".equalsIgnoreCase(someClass.getSimpleName())) {
    		// This branch matches only the exact name Course. CourseDetails, CourseInfo,
    		// CourseItem, CourseItemFilter and CourseLevel each reach their own branch after this
    		// test fails.
    		result = new TypeToken<List<Course>>(){}.getType();
    	} else if ("CourseDetails".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<CourseDetails>>(){}.getType();
    	} else if ("CourseInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<CourseInfo>>(){}.getType();
    	} else if ("CourseItem".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<CourseItem>>(){}.getType();
    	} else if ("CourseItemFilter".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<CourseItemFilter>>(){}.getType();
    	} else if ("CourseLevel".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<CourseLevel>>(){}.getType();
    	} else if ("DataItemInTime".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<DataItemInTime>>(){}.getType();
    	} else if ("DeviceInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<DeviceInfo>>(){}.getType();
    	} else if ("ErrorMessage".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ErrorMessage>>(){}.getType();
    	} else if ("ExerciseItem".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ExerciseItem>>(){}.getType();
    	} else if ("ExerciseReport".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ExerciseReport>>(){}.getType();
    	} else if ("FeedbackOnItem".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<FeedbackOnItem>>(){}.getType();
    	} else if ("Grammar".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Grammar>>(){}.getType();
    	} else if ("GrammarExercise".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<GrammarExercise>>(){}.getType();
    	} else if ("IdWithLabel".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<IdWithLabel>>(){}.getType();
    	} else if ("ImportedSharedWordListInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ImportedSharedWordListInfo>>(){}.getType();
    	} else if ("Label".equalsIgnoreCase(someClass.getSimpleName())) {
    		// Matching ignores case, so a class named LABEL or label in any package also lands on
    		// List<Label> here.
    		result = new TypeToken<List<Label>>(){}.getType();
    	} else if ("Language".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Language>>(){}.getType();
    	} else if ("LearningItem".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<LearningItem>>(){}.getType();
    	} else if ("LearningReport".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<LearningReport>>(){}.getType();
    	} else if ("LoginByEmail".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<LoginByEmail>>(){}.getType();
    	} else if ("LoginResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<LoginResponse>>(){}.getType();
    	} else if ("MediaFragment".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<MediaFragment>>(){}.getType();
    	} else if ("MediaFragmentAnswerToQuestion".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<MediaFragmentAnswerToQuestion>>(){}.getType();
    	} else if ("MediaFragmentQuestion".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<MediaFragmentQuestion>>(){}.getType();
    	} else if ("Message".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Message>>(){}.getType();
    	} else if ("MessageForm".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<MessageForm>>(){}.getType();
    	} else if ("PersonalPronoun".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<PersonalPronoun>>(){}.getType();
    	} else if ("Phrase".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Phrase>>(){}.getType();
    	} else if ("ProcessReceiptRequest".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ProcessReceiptRequest>>(){}.getType();
    	} else if ("ProcessReceiptResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ProcessReceiptResponse>>(){}.getType();
    	} else if ("PurchasedAccountUpgrade".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<PurchasedAccountUpgrade>>(){}.getType();
    	} else if ("PurchasedGrant".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<PurchasedGrant>>(){}.getType();
    	} else if ("Question".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Question>>(){}.getType();
    	} else if ("RegistrationResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<RegistrationResponse>>(){}.getType();
    	} else if ("ReportContext".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ReportContext>>(){}.getType();
    	} else if ("ReportFilter".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ReportFilter>>(){}.getType();
    	} else if ("ReportInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ReportInfo>>(){}.getType();
    	} else if ("ReportsSummary".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ReportsSummary>>(){}.getType();
    	} else if ("ReportsSummaryOfOneType".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ReportsSummaryOfOneType>>(){}.getType();
    	} else if ("ReportsSummaryRequest".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ReportsSummaryRequest>>(){}.getType();
    	} else if ("ResetPassword".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ResetPassword>>(){}.getType();
    	} else if ("ResetPasswordResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ResetPasswordResponse>>(){}.getType();
    	} else if ("SearchUsersForm".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<SearchUsersForm>>(){}.getType();
    	} else if ("ShareResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<ShareResponse>>(){}.getType();
    	} else if ("SharedWordList".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<SharedWordList>>(){}.getType();
    	} else if ("SharedWordListInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<SharedWordListInfo>>(){}.getType();
    	} else if ("SharedWordListInfoRequest".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<SharedWordListInfoRequest>>(){}.getType();
    	} else if ("SharedWordListLabelInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<SharedWordListLabelInfo>>(){}.getType();
    	} else if ("SharedWordListQuery".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<SharedWordListQuery>>(){}.getType();
    	} else if ("StartAccountDeletionResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<StartAccountDeletionResponse>>(){}.getType();
    	} else if ("SyncWordsAndLabelsRequest".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<SyncWordsAndLabelsRequest>>(){}.getType();
    	} else if ("SyncWordsAndLabelsResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<SyncWordsAndLabelsResponse>>(){}.getType();
    	} else if ("Tense".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Tense>>(){}.getType();
    	} else if ("TextContent".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<TextContent>>(){}.getType();
    	} else if ("TokenResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<TokenResponse>>(){}.getType();
    	} else if ("Translation".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Translation>>(){}.getType();
    	} else if ("UpdateResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<UpdateResponse>>(){}.getType();
    	} else if ("UploadContentResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<UploadContentResponse>>(){}.getType();
    	} else if ("UploadResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<UploadResponse>>(){}.getType();
    	} else if ("UserDetails".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<UserDetails>>(){}.getType();
    	} else if ("UserInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<UserInfo>>(){}.getType();
    	} else if ("UserProfile".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<UserProfile>>(){}.getType();
    	} else if ("VerbInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<VerbInfo>>(){}.getType();
    	} else if ("VerbRegularForm".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<VerbRegularForm>>(){}.getType();
    	} else if ("Word".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<List<Word>>(){}.getType();
    	} else if ("WordsFilter".equalsIgnoreCase(someClass.getSimpleName())) {
    		// WordsFilter is the last listed type. A model class with no branch here or in
    		// getTypeForDeserialization falls through to the Object fallback, so a new model type
    		// needs an import and an entry in both chains.
    		result = new TypeToken<List<WordsFilter>>(){}.getType();
    	} else {
    		// Fallback for any unmatched name: Gson builds each element from the JSON alone. It
    		// gives maps for objects, lists for arrays, and strings, doubles or booleans for plain
    		// values, and the class that was passed in is never instantiated.
    		result = new TypeToken<List<Object>>(){}.getType();
    	}
		// Used by deserializeToList. Gson fills each element's fields from matching JSON keys and
		// ignores keys with no matching field, so an array whose objects carry extra keys still
		// parses.
		return result;
	}

	/**
	 * Uses the same name-based mapping as getListTypeForDeserialization, but for a single value:
	 * it returns the model type itself, or Object when no simple name matches. Passing a JSON
	 * array with a matched class makes Gson throw JsonSyntaxException, since a single object is
	 * expected; arrays go to deserializeToList.
	 */
	public static Type getTypeForDeserialization(Class someClass)
	{
		Type result;
		// For a match, the captured type has no type arguments, so it equals the model's own Class
		// object; getTypeForDeserialization(Word.class) therefore gives back Word.class.
		if ("AccountDeletion".equalsIgnoreCase(someClass.getSimpleName())) {
    		// As in the list chain, the anonymous TypeToken subclass records its type argument;
    		// here that argument is the bare model class.
    		result = new TypeToken<AccountDeletion>(){}.getType();
    	} else if ("AccountSettings".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<AccountSettings>(){}.getType();
    	} else if ("Article".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Article>(){}.getType();
    	} else if ("Badge".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Badge>(){}.getType();
    	} else if ("ChangeEmail".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ChangeEmail>(){}.getType();
    	} else if ("ChangePassword".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ChangePassword>(){}.getType();
    	} else if ("CheckReceiptRequest".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<CheckReceiptRequest>(){}.getType();
    	} else if ("CheckReceiptResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<CheckReceiptResponse>(){}.getType();
    	} else if ("Conjugation".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Conjugation>(){}.getType();
    	} else if ("ConjugationsForTense".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ConjugationsForTense>(){}.getType();
    	} else if ("Conversation".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Conversation>(){}.getType();
    	} else if ("Course".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Course>(){}.getType();
    	} else if ("CourseDetails".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<CourseDetails>(){}.getType();
    	} else if ("CourseInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<CourseInfo>(){}.getType();
    	} else if ("CourseItem".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<CourseItem>(){}.getType();
    	} else if ("CourseItemFilter".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<CourseItemFilter>(){}.getType();
    	} else if ("CourseLevel".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<CourseLevel>(){}.getType();
    	} else if ("DataItemInTime".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<DataItemInTime>(){}.getType();
    	} else if ("DeviceInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<DeviceInfo>(){}.getType();
    	} else if ("ErrorMessage".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ErrorMessage>(){}.getType();
    	} else if ("ExerciseItem".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ExerciseItem>(){}.getType();
    	} else if ("ExerciseReport".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ExerciseReport>(){}.getType();
    	} else if ("FeedbackOnItem".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<FeedbackOnItem>(){}.getType();
    	} else if ("Grammar".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Grammar>(){}.getType();
    	} else if ("GrammarExercise".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<GrammarExercise>(){}.getType();
    	} else if ("IdWithLabel".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<IdWithLabel>(){}.getType();
    	} else if ("ImportedSharedWordListInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ImportedSharedWordListInfo>(){}.getType();
    	} else if ("Label".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Label>(){}.getType();
    	} else if ("Language".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Language>(){}.getType();
    	} else if ("LearningItem".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<LearningItem>(){}.getType();
    	} else if ("LearningReport".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<LearningReport>(){}.getType();
    	} else if ("LoginByEmail".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<LoginByEmail>(){}.getType();
    	} else if ("LoginResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<LoginResponse>(){}.getType();
    	} else if ("MediaFragment".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<MediaFragment>(){}.getType();
    	} else if ("MediaFragmentAnswerToQuestion".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<MediaFragmentAnswerToQuestion>(){}.getType();
    	} else if ("MediaFragmentQuestion".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<MediaFragmentQuestion>(){}.getType();
    	} else if ("Message".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Message>(){}.getType();
    	} else if ("MessageForm".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<MessageForm>(){}.getType();
    	} else if ("PersonalPronoun".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<PersonalPronoun>(){}.getType();
    	} else if ("Phrase".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Phrase>(){}.getType();
    	} else if ("ProcessReceiptRequest".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ProcessReceiptRequest>(){}.getType();
    	} else if ("ProcessReceiptResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ProcessReceiptResponse>(){}.getType();
    	} else if ("PurchasedAccountUpgrade".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<PurchasedAccountUpgrade>(){}.getType();
    	} else if ("PurchasedGrant".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<PurchasedGrant>(){}.getType();
    	} else if ("Question".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Question>(){}.getType();
    	} else if ("RegistrationResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<RegistrationResponse>(){}.getType();
    	} else if ("ReportContext".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ReportContext>(){}.getType();
    	} else if ("ReportFilter".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ReportFilter>(){}.getType();
    	} else if ("ReportInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ReportInfo>(){}.getType();
    	} else if ("ReportsSummary".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ReportsSummary>(){}.getType();
    	} else if ("ReportsSummaryOfOneType".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ReportsSummaryOfOneType>(){}.getType();
    	} else if ("ReportsSummaryRequest".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ReportsSummaryRequest>(){}.getType();
    	} else if ("ResetPassword".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ResetPassword>(){}.getType();
    	} else if ("ResetPasswordResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ResetPasswordResponse>(){}.getType();
    	} else if ("SearchUsersForm".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<SearchUsersForm>(){}.getType();
    	} else if ("ShareResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<ShareResponse>(){}.getType();
    	} else if ("SharedWordList".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<SharedWordList>(){}.getType();
    	} else if ("SharedWordListInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<SharedWordListInfo>(){}.getType();
    	} else if ("SharedWordListInfoRequest".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<SharedWordListInfoRequest>(){}.getType();
    	} else if ("SharedWordListLabelInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<SharedWordListLabelInfo>(){}.getType();
    	} else if ("SharedWordListQuery".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<SharedWordListQuery>(){}.getType();
    	} else if ("StartAccountDeletionResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<StartAccountDeletionResponse>(){}.getType();
    	} else if ("SyncWordsAndLabelsRequest".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<SyncWordsAndLabelsRequest>(){}.getType();
    	} else if ("SyncWordsAndLabelsResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<SyncWordsAndLabelsResponse>(){}.getType();
    	} else if ("Tense".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Tense>(){}.getType();
    	} else if ("TextContent".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<TextContent>(){}.getType();
    	} else if ("TokenResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<TokenResponse>(){}.getType();
    	} else if ("Translation".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Translation>(){}.getType();
    	} else if ("UpdateResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<UpdateResponse>(){}.getType();
    	} else if ("UploadContentResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<UploadContentResponse>(){}.getType();
    	} else if ("UploadResponse".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<UploadResponse>(){}.getType();
    	} else if ("UserDetails".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<UserDetails>(){}.getType();
    	} else if ("UserInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<UserInfo>(){}.getType();
    	} else if ("UserProfile".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<UserProfile>(){}.getType();
    	} else if ("VerbInfo".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<VerbInfo>(){}.getType();
    	} else if ("VerbRegularForm".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<VerbRegularForm>(){}.getType();
    	} else if ("Word".equalsIgnoreCase(someClass.getSimpleName())) {
    		result = new TypeToken<Word>(){}.getType();
    	} else if ("WordsFilter".equalsIgnoreCase(someClass.getSimpleName())) {
    		// This is the last listed type. The names in this chain are the same as in the list
    		// chain above, so a name that matches one chain also matches the other.
    		result = new TypeToken<WordsFilter>(){}.getType();
    	} else {
    		// With Object as the target, a JSON object becomes a map of its fields and a number
    		// becomes a Double. A caller that assigns the result to the class it passed in
    		// therefore gets a ClassCastException at that assignment.
    		result = new TypeToken<Object>(){}.getType();
    	}
		// deserializeToObject passes this result straight to Gson.fromJson, where null or empty
		// JSON text gives null instead of an object.
		return result;
	}

}
