/*
 * Binds the schema complex type HyGridlbVO3 to a field-less serializable class, so JAXB maps no
 * child elements onto it.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HyGridlbVO3 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyGridlbVO3")
public class HyGridlbVO3
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
