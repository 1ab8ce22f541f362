package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The sbQysdsczzsyjdsbqtxxVO of HXZGSB10119Response, whose content differs from the
 * SBQysdsczzsyjdsbqtxxVO3 that HXZGSB10121Response carries under the same name.
 * No fields: nothing in this package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBQysdsczzsyjdsbqtxxVO2")
public class SBQysdsczzsyjdsbqtxxVO2 {

}
