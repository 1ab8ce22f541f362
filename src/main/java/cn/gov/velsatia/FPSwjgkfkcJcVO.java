/*
 * Binds FPSwjgkfkcJcVO to a serializable JAXB class that defines no fields, so its marshalled
 * element has no children.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FPSwjgkfkcJcVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPSwjgkfkcJcVO")
public class FPSwjgkfkcJcVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
