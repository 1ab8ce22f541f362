package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The tdzzsqsFbGyNdVo part of the land value-added tax settlement schedules (Fdczrsrmxb,
 * Jcssfmxb, Kfjjmxb and the others). Not TdzzsqsFbGyNdDataVo, which holds their grid rows. No
 * fields: nothing in this package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdzzsqsFbGyNdVo")
public class TdzzsqsFbGyNdVo {

}
