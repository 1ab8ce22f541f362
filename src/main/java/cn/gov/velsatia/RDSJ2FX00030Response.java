/*
 * Gives TaxDoc's mapped content a root element named RDSJ2FX00030Response, so an instance can be
 * marshalled or unmarshalled as a whole document. The empty type name keeps the type anonymous in
 * any derived schema.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>No fields: the files name no element of its own, and any content comes from TaxDoc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RDSJ2FX00030Response")
public class RDSJ2FX00030Response
    extends TaxDoc
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
