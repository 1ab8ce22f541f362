/*
 * Maps the NsrxxFormVO XML type, named with a capital N unlike its neighbours, onto a class
 * holding no fields.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>NsrxxFormVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NsrxxFormVO")
public class NsrxxFormVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
