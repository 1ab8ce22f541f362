/*
 * Fieldless binding for a named XML type: marshalling and Java serialization carry only the
 * object's class, never a value, since none is stored.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zMWcjyzmhxxxHwxxVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zMWcjyzmhxxxHwxxVO")
public class ZMWcjyzmhxxxHwxxVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
