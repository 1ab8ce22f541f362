package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A type of the package beside SBGsZzsXgmSbxxVO, made by the ObjectFactory.
 * No fields: nothing in this package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBGsZzsXgmNsrxxVO")
public class SBGsZzsXgmNsrxxVO {

}
