package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request that ZzrjmspBazgxxcxresponse answers, listed in TaxDoc's @XmlSeeAlso. It carries the bbh, xmlbh and xmlmc attributes of TaxDoc; nothing in this package
 * names a member of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ZzrjmspBazgxxcxrequest")
public class ZzrjmspBazgxxcxrequest extends TaxDoc {

}
