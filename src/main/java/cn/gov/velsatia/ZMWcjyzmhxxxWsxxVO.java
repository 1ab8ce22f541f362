/*
 * Maps a named XML type to a class with no properties, so nothing inside an element of this type
 * survives a read-and-write round trip.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>zMWcjyzmhxxxWsxxVO complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zMWcjyzmhxxxWsxxVO")
public class ZMWcjyzmhxxxWsxxVO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
