package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to Sbxxbcrequest, listed in TaxDoc's @XmlSeeAlso. It carries the bbh, xmlbh and xmlmc attributes of TaxDoc; nothing in this package
 * names a member of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Sbxxbcresponse")
public class Sbxxbcresponse extends TaxDoc {

}
