package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The taxpayer head of CcssbbVO (sbbhead) and Fcssyxxcjb (nsrxxForm). No fields: nothing in this
 * package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCcsNsrjbxxVO")
public class SBCcsNsrjbxxVO {

}
