package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.Tuple;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Complete sentence with multiple (more than one) words
 */
public class GrammarExerciseMultiple extends GrammarExercise {
    public static final long serialVersionUID =  90346512906L;
    private List<String> correctAnswers;
    private List<Integer> answerPositions; // A given answer belongs to a given position - the list index corresponds to the position here.

    public GrammarExerciseMultiple() {
    }

    public GrammarExerciseMultiple(SimpleTranslatedContent content, Long courseId) {
        super(content, courseId);
    }
    
    public GrammarExerciseMultiple(SimpleTranslatedContent content, Long courseId, 
        List<String> correctAnswers, List<String> options, List<Integer> answerPositions, boolean usableForAudio) {
        super(content, courseId, options, usableForAudio);
        this.correctAnswers = correctAnswers;
        this.answerPositions = answerPositions;
    }
    
    @Override
    public String getQuestion() {
        final String originallyInTargetLanguage = getInTargetLanguage();
        int j = 0;
        int loopOffset = 0;
        String res = originallyInTargetLanguage;
        for (String s : this.correctAnswers) {
        	int position = this.answerPositions.get(j) + loopOffset;
        	res = res.substring(0, position) + "..." + res.substring(position + s.length());
        	
        	j++;
            // Each replaced answer shifts the following positions by the difference in length with "..."
            loopOffset += 3 - s.length(); 
        }

        return res;
    }

    public List<String> getCorrectAnswers() {
        return correctAnswers;
    }

    public void setCorrectAnswers(List<String> correctAnswers) {
        this.correctAnswers = correctAnswers;
    }

    public List<Integer> getAnswerPositions() {
        return answerPositions;
    }

    public void setAnswerPositions(List<Integer> answerPositions) {
        this.answerPositions = answerPositions;
    }

    /**
     * Important - the number of elements doesn't necessarily equal to 1 + the number of correct answers -
     * this depends on whether the sentence begins and ends in a correct answer.
     */
    // Set Boolean to true only if this part is an answer to fill in.
    public List<Tuple<String, Boolean>> getRawPartsInSentence() {
        List<Tuple<String, Boolean>> res = new ArrayList<Tuple<String, Boolean>>();
        
        final String originallyInTargetLanguage = getInTargetLanguage();
        Tuple<String, Boolean> rawPart;
        int j = 0;
        int previousAnswerPositionEnd = 0; //where the previous answer string ends
        for (String s : this.correctAnswers) {
            int answerPosition = this.answerPositions.get(j);
            rawPart = new Tuple<String, Boolean>(originallyInTargetLanguage.substring(previousAnswerPositionEnd, answerPosition), false);
            if (rawPart.getFirst().length() > 0) {
                res.add(rawPart);
            }

            // The text between gaps is taken from the original string, so overlapping or unsorted
            // positions make substring throw.
            previousAnswerPositionEnd = answerPosition;
            rawPart = new Tuple<String, Boolean>(s, true);
            res.add(rawPart);

            previousAnswerPositionEnd += s.length();
            j++;


            // The trailing fixed text is added only after the last answer; with no answers the
            // result is empty and the sentence is lost.
            if (j == this.correctAnswers.size()) {
                rawPart = new Tuple<String, Boolean>(originallyInTargetLanguage.substring(previousAnswerPositionEnd, originallyInTargetLanguage.length()), false);
                if (rawPart.getFirst().length() > 0) {
                    res.add(rawPart);
                }
            }
        }

        return res;
    }

    /**
     * Number of parts in the sentence, both fixed and to fill in.
     */
    public int getNumberOfPositions() {
        return getRawPartsInSentence().size();
    }


    public class PositionInfo {
        private Integer position; //0-based, left to right
        private String word;      //what the word is or should be
        private boolean toFillIn; //should we fill it in or not, when displaying the sentence

        public Integer getPosition() {
            return position;
        }

        public void setPosition(Integer position) {
            this.position = position;
        }

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public boolean isToFillIn() {
            return toFillIn;
        }

        public void setToFillIn(boolean toFillIn) {
            this.toFillIn = toFillIn;
        }
    }

    /**
     * question is accepted but not used; only the raw part at the given index is read.
     */
    public PositionInfo getPositionInfoFor(int position, final List<Tuple<String, Boolean>> rawPartsInSentence, final String question) {
        Tuple<String, Boolean> rawPart = rawPartsInSentence.get(position);
        PositionInfo p = new PositionInfo();
        p.setPosition(position);
        p.setWord(rawPart.getFirst());
        p.setToFillIn(rawPart.getSecond());

        return p;
    }

    /**
     * Recomputes all parts on every call; getAllPositions computes them once for a loop.
     */
    public PositionInfo getPositionInfoFor(int position) {
    	return getPositionInfoFor(position, getRawPartsInSentence(), getQuestion());
    }

    public List<PositionInfo> getAllPositions() {
        List<PositionInfo> positions = new ArrayList<PositionInfo>();
        List<Tuple<String, Boolean>> rawPartsInSentence = getRawPartsInSentence();

        final String question = getQuestion();

        for (int j = 0; j < rawPartsInSentence.size(); j++) {
            positions.add(getPositionInfoFor(j, rawPartsInSentence, question));
        }

        return  positions;
    }

    /**
     *
     * @param positionsAnswers is Map<Integer, String> where the Integer refers to the 0-based word
     *                         position in the sentence and the String is the fill-in word for it.
     */
    public String constructAnswerWith(Map<Integer, String> positionsAnswers) {
         String answer;

        List<PositionInfo> positions = getAllPositions();

        StringBuilder sb = new StringBuilder();
        for (PositionInfo p : positions) {
            if (p.isToFillIn()) {
                answer = positionsAnswers.get(p.getPosition());
                if (answer != null) {
                    sb.append(answer);
                }
                else { //not complete; no answer was given for this position
                    return null;
                }
            }
            else {
                sb.append(p.getWord());
            }
        }

        return sb.toString();
    }

    @Override
    public boolean needsMultipleAnswers() {
        return true;
    }
}
