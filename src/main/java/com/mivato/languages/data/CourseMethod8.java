package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

/**
 * Fills in French tutor translations for sentences that already exist. It adds none of its own.
 */
public class CourseMethod8
{
    /**
     * Sentences are consumed strictly in iterator order, so the order of these calls must match
     * the order the sentences were produced. Under the Iterator contract, next() throws
     * NoSuchElementException if fewer sentences are supplied than are read here.
     */
    static void writeSentencesfr0(Course course, Iterator<AbstractSentence> sentences) {
        
        AbstractSentence s100021 = sentences.next();
        s100021.addTutorTranslation("Quelle heure est-il\u00a0?"); //"What time is it?"
        
        AbstractSentence s100022 = sentences.next();
        s100022.addTutorTranslation("Pouvez-vous me donner l'heure\u00a0?"); //"Can you tell me the time?"
        
        AbstractSentence s100024 = sentences.next();
        s100024.addTutorTranslation("Il est deux heures de l'après-midi."); //"It's two o'clock in the afternoon."
        
        AbstractSentence s100087 = sentences.next();
        s100087.addTutorTranslation("À quel heure est notre rendez-vous\u00a0?"); //"What time is our rendezvous?"
        
        AbstractSentence s100048 = sentences.next();
        s100048.addTutorTranslation("Merci beaucoup."); //"Thank you very much."
        
        AbstractSentence s100091 = sentences.next();
        s100091.addTutorTranslation("Je vous en prie."); //"You're welcome."
        
        AbstractSentence s100172 = sentences.next();
        s100172.addTutorTranslation("Je ne comprends pas."); //"I don't understand."
        
        AbstractSentence s100085 = sentences.next();
        s100085.addTutorTranslation("Excusez-moi."); //"I'm sorry," or "Excuse me."
        
        // This repeats the text of the previous entry, but it is a separate sentence, so it still
        // takes its own next() call.
        AbstractSentence s100106 = sentences.next();
        s100106.addTutorTranslation("Excusez-moi."); //"Excuse me."
        
        AbstractSentence s100056 = sentences.next();
        s100056.addTutorTranslation("Je suis désolé."); //"I'm sorry."
        
        AbstractSentence s100136 = sentences.next();
        s100136.addTutorTranslation("Laissez-moi."); //"Let me."
        
        AbstractSentence s100109 = sentences.next();
        s100109.addTutorTranslation("Bien sûr."); //"Of course."
        
        AbstractSentence s100148 = sentences.next();
        s100148.addTutorTranslation("Je n'aime pas ça."); //"I don't like that."
        
    }
    
}
