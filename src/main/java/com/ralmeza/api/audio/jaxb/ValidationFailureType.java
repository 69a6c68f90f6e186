/*
 * Collects validation failures, each as a JAXBElement whose element name says which check failed
 * and whose String value is that element's text.
 */
package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validation_failure_type", propOrder = { "invalidRoomOrInvalidPhoneNumberOrInvalidHostPin" })
public class ValidationFailureType {

  // The four references let this one list hold invalid_room, invalid_security_code,
  // invalid_host_pin and invalid_phone_number entries mixed in document order. Read
  // getName().getLocalPart() on an entry to tell them apart.
  @XmlElementRefs(
      {
          @XmlElementRef(name = "invalid_room",           type = JAXBElement.class),
          @XmlElementRef(name = "invalid_security_code",  type = JAXBElement.class),
          @XmlElementRef(name = "invalid_host_pin",       type = JAXBElement.class),
          @XmlElementRef(name = "invalid_phone_number",   type = JAXBElement.class)
      })
  protected List<JAXBElement<String>> invalidRoomOrInvalidPhoneNumberOrInvalidHostPin;

  // Creates the list on first use and returns the live list, so callers add or remove failures
  // through it; there is no setter.
  public List<JAXBElement<String>> getInvalidRoomOrInvalidPhoneNumberOrInvalidHostPin() {
    if (invalidRoomOrInvalidPhoneNumberOrInvalidHostPin == null) {
      invalidRoomOrInvalidPhoneNumberOrInvalidHostPin = new ArrayList<JAXBElement<String>>();
    }
    return this.invalidRoomOrInvalidPhoneNumberOrInvalidHostPin;
  }
}
