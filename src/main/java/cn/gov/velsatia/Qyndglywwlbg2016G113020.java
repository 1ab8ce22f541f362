/*
 * This is the G113020 counterpart of G113010, also without fields, so under field access it
 * carries no elements.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>qyndglywwlbg2016G113020 complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qyndglywwlbg2016G113020")
public class Qyndglywwlbg2016G113020
    implements Serializable
{

    /**
     * The serialization version is pinned; changing it invalidates stored copies.
     */
    private final static long serialVersionUID = 1L;

}
