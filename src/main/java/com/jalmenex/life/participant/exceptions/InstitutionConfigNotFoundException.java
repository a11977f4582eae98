package com.jalmenex.life.participant.exceptions;

import com.jalmenex.life.common.exceptions.ElementNotFoundException;

/**
 * Not-found error for an institution configuration that carries only a message. Extending
 * ElementNotFoundException lets handlers for that broader type catch it.
 */
public class InstitutionConfigNotFoundException extends ElementNotFoundException { // NO_UCD (use default)


  /** for serializing this object */
  private static final long serialVersionUID = -3643846777542613511L;


  public InstitutionConfigNotFoundException(String message) {
    super(message);
  }
}
