package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of Sbbheadkz1VO, Sbbheadkz2VO and Sbbheadkz3VO, whose own elements come after any of
 * this one. No fields: nothing in this package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbbheadVO")
public class SbbheadVO {

}
