package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the sbKssssrfpblGridlb and kssssrfpblGridlb lists of HXZGSB10102Response,
 * HXZGSB10121Response, HXZGSB10867Response and HXZGSB10869Response.
 * No fields: nothing in this package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBKdqsssrfpblqkbVO")
public class SBKdqsssrfpblqkbVO {

}
