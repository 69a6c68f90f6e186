package com.ralmeza.api.beans.cdr;

import com.ralmeza.api.cdr.jaxb.Cdr;

/**
 * The call detail record that CDRService writes: the record bound by the cdr document.
 */
public class CDRRecord extends Cdr {

}
