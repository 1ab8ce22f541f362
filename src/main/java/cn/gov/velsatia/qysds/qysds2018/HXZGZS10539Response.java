package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to HXZGZS10539Request. No propOrder and no fields: nothing in this package names an
 * element of it, and any content comes from TaxDoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HXZGZS10539Response")
public class HXZGZS10539Response
    extends TaxDoc
{

}
