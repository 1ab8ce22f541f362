package cn.gov.velsatia.ssfwgl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DJNsrfyhyxxVO complex type的 Java 类: a row of DJNsrfyhyGrid. Nothing in this package names a
 * member of it, so it has none.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJNsrfyhyxxVO")
public class DJNsrfyhyxxVO {

}
