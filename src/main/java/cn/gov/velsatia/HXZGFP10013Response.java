/*
 * Maps the HXZGFP10013Response root element to a class that declares no fields or child elements
 * of its own; everything else is inherited from TaxDoc.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HXZGFP10013Response")
public class HXZGFP10013Response
    extends TaxDoc
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
