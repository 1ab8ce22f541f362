package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The nsrxxForm of A200000Ywbd, the taxpayer's basic information.
 * No fields: nothing in this package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "btxxFormVO")
public class BtxxFormVO {

}
