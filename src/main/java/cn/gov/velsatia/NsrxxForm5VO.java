/*
 * Gives nsrxxForm5VO a Java class without fields, so instances carry no data and marshal to an
 * element without content.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nsrxxForm5VO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsrxxForm5VO")
public class NsrxxForm5VO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
