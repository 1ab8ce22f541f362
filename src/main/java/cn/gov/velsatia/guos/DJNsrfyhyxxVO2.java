package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The value of DJNsrxxVO's nsrfyhyxxList element: one object, not a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrfyhyxxVO2")
public class DJNsrfyhyxxVO2 {

}
