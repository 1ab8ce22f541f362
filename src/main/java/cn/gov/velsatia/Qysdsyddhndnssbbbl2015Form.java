/*
 * The form declares no instance fields, so its field-access JAXB mapping yields an element with no
 * children.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qysdsyddhndnssbbbl2015Form complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsyddhndnssbbbl2015Form")
public class Qysdsyddhndnssbbbl2015Form
    implements Serializable
{

    /**
     * Changing this breaks deserializing earlier saved instances.
     */
    private final static long serialVersionUID = 1L;

}
