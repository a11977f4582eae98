package com.jalmenex.life.participant.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Not-found error for a participant profile that carries only a message. Extending
 * ElementNotFoundException lets handlers for that broader type catch it.
 */
public class ParticipantProfileNotFoundException extends ElementNotFoundException { // NO_UCD (use default)


  /** for serializing this object */
  private static final long serialVersionUID = -959382844027880184L;


  public ParticipantProfileNotFoundException(String message) {
    super(message);
  }
}
