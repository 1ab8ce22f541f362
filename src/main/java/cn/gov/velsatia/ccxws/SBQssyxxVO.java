package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A business document listed in TaxDoc's @XmlSeeAlso, carried as sbQssyxxVO in
 * HXZGSB10794Response. No fields: only the TaxDoc attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQssyxxVO")
public class SBQssyxxVO
    extends TaxDoc
{

}
