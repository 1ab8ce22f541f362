package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One row of the ZszmGrid lists of FcjysbxxGridlbVO and SBSbxxkzJhVO; a class of its own beside
 * ZspmGridlbVO.
 * No fields: nothing in this package names an element of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zszmGridlbVO")
public class ZszmGridlbVO {

}
