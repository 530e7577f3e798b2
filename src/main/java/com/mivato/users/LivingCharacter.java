/*
 * Interface for anything that exposes a name through a single getName method.
 */
package com.mivato.users;

public interface LivingCharacter {

    String getName();

}
