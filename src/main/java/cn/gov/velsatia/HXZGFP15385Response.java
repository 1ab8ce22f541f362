/*
 * Maps the root element HXZGFP15385Response onto a TaxDoc subclass, letting JAXB choose this class
 * for that element when parsing and emit the element name when marshalling.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields: this message adds no elements of its own, and any content comes from TaxDoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HXZGFP15385Response")
public class HXZGFP15385Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
