/*
 * Anonymous type bound as the root element DZSWJLHBS026Request. Instances can be marshalled
 * directly, and unmarshalling that root yields this class once the class is in the JAXBContext.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields: nothing in this package names a child element of this request, so its content is
 * the bbh, xmlbh and xmlmc attributes it inherits from TaxDoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DZSWJLHBS026Request")
public class DZSWJLHBS026Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

}
