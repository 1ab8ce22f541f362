package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sbQysdsczzsyjdsbqtxxVO of HXZGSB10102Response; a type of its own beside
 * SBQysdsczzsyjdsbqtxxVO2 and SBQysdsczzsyjdsbqtxxVO3.
 * No fields: nothing in this package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsyjdsbqtxxVO")
public class SBQysdsczzsyjdsbqtxxVO {

}
