package com.jalmenex.life.participant.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Not-found error for a participant secret that carries only a message. Extending
 * ElementNotFoundException lets handlers for that broader type catch it.
 */
public class ParticipantSecretNotFoundException extends ElementNotFoundException { // NO_UCD (use default)


  /** for serializing this object */
  private static final long serialVersionUID = -629030722539715014L;


  public ParticipantSecretNotFoundException(String message) {
    super(message);
  }
}
