/*
 * Gives FjmqyhtxmbaxxCxVO a Serializable JAXB binding that declares no elements, so an instance
 * carries no state beyond its class.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FjmqyhtxmbaxxCxVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjmqyhtxmbaxxCxVO")
public class FjmqyhtxmbaxxCxVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
