package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A row of Zrrxxgrid10's zrrxxlb. Nothing in this package names a member of it, so it has none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zrrxxlb10")
public class Zrrxxlb10 {

}
