/*
 * Saves a Course with Java object serialization and reads one back from a file path.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.Course;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SerializationUtil {
	
	
	/**
	 * Always writes to "course.dat" relative to the working directory, replacing any existing
	 * file. I/O errors are printed and swallowed, so the caller gets no signal that the write
	 * failed.
	 */
	public static void serialize(Course course){
		try{
			FileOutputStream fileOut =new FileOutputStream("course.dat");
			ObjectOutputStream out = new ObjectOutputStream(fileOut);
			out.writeObject(course);
			out.close();
			System.out.println("Course serialized");
		}
		catch(IOException i){
			i.printStackTrace();
		}
	}
	
	
	/**
	 * Returns null when the file cannot be read or holds a class not on the classpath. A stored
	 * object that is not a Course makes the cast throw ClassCastException.
	 */
	public static Course deserialize(String location){
		try{
			FileInputStream fileIn = new FileInputStream(location);
			ObjectInputStream in = new ObjectInputStream(fileIn);
			Course course = (Course) in.readObject();
			in.close();
            return course;
		}
		catch(IOException i){
			i.printStackTrace();
			return null;
		} 
		catch (ClassNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}

}
