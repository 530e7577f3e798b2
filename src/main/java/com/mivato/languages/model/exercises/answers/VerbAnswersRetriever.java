/*
 * Builds wrong answer choices for a verb conjugation. Synthetic forms are built first, each
 * wrapped as a conjugation with id -1: a swapped auxiliary for compound tenses, and rule-made
 * regular forms for conjugations flagged as exceptions. The rest are drawn randomly from the
 * verb's other conjugations, with a set of used texts limiting repeats.
 */
package com.mivato.languages.model.exercises.answers;

import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.VerbRegularForm;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.CollectionUtil;
import com.mivato.languages.util.MathUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VerbAnswersRetriever {

	public static List<VerbConjugation> getWrongAnswers(VerbConjugation vc, int amount) {
		// Takes the compound verbs from the conjugation's tense and the regular forms from its
		// course.
		return getWrongAnswers(vc, amount, vc.getTense().getCompoundVerbs(), vc.getCourse().getVerbRegularForms());
	}
	
	public static List<VerbConjugation> getWrongAnswers(VerbConjugation vc, int amount, List<Verb> compoundVerbs, List<VerbRegularForm> verbRegularForms) {

		Verb verb = vc.getVerb();
		List<VerbConjugation> returnValue = new ArrayList<>();
		Set<String> answers = new HashSet<>();
		// Seeding with the correct text keeps synthetic forms, and random picks while preferUnique
		// holds, from repeating it.
		answers.add(vc.getInTargetLanguage());
		
		// Possible compound verbs with prefixes
		boolean compound = vc.getTense().isCompound();
		// At least two compound verbs are needed, since the replacement must come from a verb
		// other than the one found.
		if (compound && compoundVerbs.size() > 1) {
			
			String corInLang = vc.getInTargetLanguage();
			if (corInLang.contains(" ")) {
				// Only the first token is replaced; for "a b c" the prefix is "a", and "b c" is
				// appended to the other verb's conjugation below.
				String prefixToReplace = corInLang.split(" ", 2) [0];
				
				VerbConjugation foundVc = null;
				for (Verb cv : compoundVerbs) {
					foundVc = cv.getVerbConjugationWithDisplay(prefixToReplace);
					if (foundVc != null) {
						break;
					}
				}
				
				// Find the related compound conjugation
				if (foundVc != null) {
					VerbConjugation otherCompound = null;
					// The loop never stops early, so the result comes from the last listed verb
					// that differs from the found one.
					for (Verb cv : compoundVerbs) {
						if (!cv.equals(foundVc.getVerb())) {
							otherCompound = cv.getVerbConjugationWith(foundVc.getTense(), foundVc.getPronoun());
						}
					}
					
					// Create it as a verb conjugation for display
					if (otherCompound != null) {
						String otherCompoundS = otherCompound.getInTargetLanguage() + " " + corInLang.split(" ", 2)[1];
						
						// Overriding both text getters makes the synthetic answer show the built
						// string in every language.
						VerbConjugation ov = new VerbConjugation(new SimpleTranslatedContent(), -1L) {
							@Override
							public String getDisplay(String language) {
								return otherCompoundS;
							}
							
							@Override
							public String getInTargetLanguage() {
								return otherCompoundS;
							}
						};
						if (!answers.contains(ov.getInTargetLanguage())) {
							returnValue.add(ov);
							answers.add(otherCompoundS);
						}
					}
				}
			}
		}
		

		
		// Possible regular forms
		if (vc.isException()) {
			for (VerbRegularForm vrf : verbRegularForms) {
				if (vrf.matches(vc.getVerb())) {
					String regularS = vrf.getInNormalFormInTargetLanguage(vc);

					// Create it as a verb conjugation for display
					VerbConjugation ov = new VerbConjugation(new SimpleTranslatedContent(), -1L) {
						
						@Override
						public String getDisplay(String language) {
							return regularS;
						}
						
						@Override
						public String getInTargetLanguage() {
							return regularS;
						}
					};
					if (!answers.contains(ov.getInTargetLanguage())) {
						returnValue.add(ov);
						answers.add(regularS);
					}

				}
			}
		}
		
		// Get the list of conjugations that are related
		List<VerbConjugation> validAnswers = verb.getOtherConjugationsInSameMultiplicityAndTense(vc);
		List<VerbConjugation> closeAnswers = verb.getOtherConjugationsInSameForm(vc);
		List<VerbConjugation> allAnswers = new ArrayList<>(verb.getVerbConjugations());

		// Make some calculations on the potential quality of the answers
		Set<String> uniqueAnswers = new HashSet<>();
		for (VerbConjugation c : validAnswers) {
			uniqueAnswers.add(c.getInTargetLanguage());
		}
		for (VerbConjugation c : closeAnswers) {
			uniqueAnswers.add(c.getInTargetLanguage());
		}
		for (VerbConjugation c : allAnswers) {
			uniqueAnswers.add(c.getInTargetLanguage());
		}
		uniqueAnswers.removeAll(answers);

		int requestedUniqueAnswers = amount - returnValue.size();
		// With amount 4 and 1 synthetic answer, 3 are needed, so 3 or more unused texts turn
		// preferUnique on; with 2, repeats are let through so the list can still fill.
		boolean preferUnique = requestedUniqueAnswers - uniqueAnswers.size() <= 0;
				
		// And pick some random elements
		while (returnValue.size() < amount
				&& !(validAnswers.isEmpty() && closeAnswers.isEmpty() && allAnswers.isEmpty())) {
			// A coin flip sets the order: valid then close, or close then valid, with the full
			// list only after both run out.
			if (MathUtil.getRandomInt(0, 1) == 0) {
				
				if (!validAnswers.isEmpty()) {
					VerbConjugation a = CollectionUtil.getRandomFrom(validAnswers);
					// Under preferUnique a candidate with an already used text is dropped;
					// otherwise it is added even if its text repeats.
					if (!preferUnique || !answers.contains(a.getInTargetLanguage())) {
						returnValue.add(a);
						answers.add(a.getInTargetLanguage());
					}
					validAnswers.remove(a);
				} else if (!closeAnswers.isEmpty()) {
					VerbConjugation a = CollectionUtil.getRandomFrom(closeAnswers);
					if (!preferUnique || !answers.contains(a.getInTargetLanguage())) {
						returnValue.add(a);
						answers.add(a.getInTargetLanguage());
					}
					closeAnswers.remove(a);
				} else {
					// allAnswers is not empty here, as the loop stops once all lists run out,
					// even if amount is still not reached.
					VerbConjugation a = CollectionUtil.getRandomFrom(allAnswers);
					if (!preferUnique || !answers.contains(a.getInTargetLanguage())) {
						returnValue.add(a);
						answers.add(a.getInTargetLanguage());
					}
					allAnswers.remove(a);
				}
			} else {
				if (!closeAnswers.isEmpty()) {
					VerbConjugation a = CollectionUtil.getRandomFrom(closeAnswers);
					if (!preferUnique || !answers.contains(a.getInTargetLanguage())) {
						returnValue.add(a);
						answers.add(a.getInTargetLanguage());
					}
					closeAnswers.remove(a);
				} else if (!validAnswers.isEmpty()) {
					VerbConjugation a = CollectionUtil.getRandomFrom(validAnswers);
					if (!preferUnique || !answers.contains(a.getInTargetLanguage())) {
						returnValue.add(a);
						answers.add(a.getInTargetLanguage());
					}
					validAnswers.remove(a);
				} else {
					VerbConjugation a = CollectionUtil.getRandomFrom(allAnswers);
					if (!preferUnique || !answers.contains(a.getInTargetLanguage())) {
						returnValue.add(a);
						answers.add(a.getInTargetLanguage());
					}
					allAnswers.remove(a);
				}
			}
		}
		return returnValue;
	}

}
