package cn.gov.velsatia.grsds;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A row of KjmxGrid's kjmxList. Nothing in this package names a member of it, so it has none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kjmxxx")
public class Kjmxxx {

}
